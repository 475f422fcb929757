package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: shows a text; the host fires its Click. */
public class Button extends AndroidViewComponent {
   private String text = "";

   public Button(ComponentContainer container) {
      super(container);
   }

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
   }
}
