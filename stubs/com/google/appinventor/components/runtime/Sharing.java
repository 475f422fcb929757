package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Sharing: prints what the share sheet would send. */
public class Sharing extends AndroidNonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareMessage(String message) {
      System.out.println("Share: " + message);
   }
}
