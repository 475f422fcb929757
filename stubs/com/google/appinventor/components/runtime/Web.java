package com.google.appinventor.components.runtime;

/** Stand-in for the Web component. */
public class Web extends AndroidNonvisibleComponent {
   public Web(ComponentContainer container) {
      super(container);
   }
}
