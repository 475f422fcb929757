package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Form, without Android: the screen that a compiled app extends.
 * The host calls onCreate, onResume and onBackPressed as Android would.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
   private String title = "";
   private boolean finished;

   /** Defines the screen's components, globals and handlers; the compiled screen writes it. */
   public abstract void $define();

   public Form $form() {
      return this;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void onCreate() {
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void onResume() {
      EventDispatcher.dispatchEvent(this, "OnAppResume");
   }

   public void onBackPressed() {
      EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public void finish() {
      // Only flags and prints; App Inventor's Form closes the Android activity here.
      finished = true;
      System.out.println("Screen closed");
   }

   public boolean isFinished() {
      return finished;
   }

   public void Title(String title) {
      this.title = title;
   }

   public String Title() {
      return title;
   }

   /** The dialog that tells the user of a runtime error: the stand-in prints it. */
   public void runtimeErrorAlert(String message) {
      System.out.println("Runtime Error: " + message);
   }
}
