package com.google.appinventor.components.runtime;

/** Stand-in for the ExtraComponents extension: it has no members; the host fires its events. */
public class ExtraComponents extends AndroidNonvisibleComponent {
   public ExtraComponents(ComponentContainer container) {
      super(container);
   }
}
