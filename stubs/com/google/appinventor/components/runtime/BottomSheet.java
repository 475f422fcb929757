package com.google.appinventor.components.runtime;

/** Stand-in for the BottomSheet extension: Hide closes a shown sheet and fires Closed. */
public class BottomSheet extends AndroidNonvisibleComponent {
   private boolean shown;

   public BottomSheet(ComponentContainer container) {
      super(container);
   }

   public void Show() {
      shown = true;
   }

   public void Hide() {
      if (shown) {
         shown = false;
         EventDispatcher.dispatchEvent(this, "Closed");
      }
   }
}
