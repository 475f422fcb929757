package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's CheckBox: the host sets Checked and fires Changed, as a tap does. */
public class CheckBox extends AndroidViewComponent {
   private boolean checked;

   public CheckBox(ComponentContainer container) {
      super(container);
   }

   public boolean Checked() {
      return checked;
   }

   public void Checked(boolean checked) {
      this.checked = checked;
   }
}
