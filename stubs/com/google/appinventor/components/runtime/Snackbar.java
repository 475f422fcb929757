package com.google.appinventor.components.runtime;

/** Stand-in for the Snackbar extension: prints what it shows; the host fires its Click. */
public class Snackbar extends AndroidNonvisibleComponent {
   private String text = "";

   public Snackbar(ComponentContainer container) {
      super(container);
   }

   public void Text(String text) {
      this.text = text;
   }

   public void Show() {
      System.out.println("Snackbar: " + text);
   }

   public void Dismiss() {
      System.out.println("Snackbar dismissed: " + text);
   }
}
