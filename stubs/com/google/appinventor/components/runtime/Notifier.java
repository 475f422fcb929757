package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Notifier: prints the alert the user would see. */
public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      System.out.println("Alert: " + notice);
   }
}
