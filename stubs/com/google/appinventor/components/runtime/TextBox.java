package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's TextBox: fires OnTextChanged whenever its Text changes. */
public class TextBox extends AndroidViewComponent {
   private String text = "";

   public TextBox(ComponentContainer container) {
      super(container);
   }

   public String Text() {
      return text;
   }

   public void Text(String text) {
      if (!text.equals(this.text)) {
         this.text = text;
         EventDispatcher.dispatchEvent(this, "OnTextChanged");
      }
   }
}
