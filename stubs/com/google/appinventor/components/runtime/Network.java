package com.google.appinventor.components.runtime;

/** Stand-in for the Network extension: it has no members; the host fires its events. */
public class Network extends AndroidNonvisibleComponent {
   public Network(ComponentContainer container) {
      super(container);
   }
}
