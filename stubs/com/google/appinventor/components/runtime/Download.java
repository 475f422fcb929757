package com.google.appinventor.components.runtime;

/** Stand-in for the Download component. */
public class Download extends AndroidNonvisibleComponent {
   public Download(ComponentContainer container) {
      super(container);
   }
}
