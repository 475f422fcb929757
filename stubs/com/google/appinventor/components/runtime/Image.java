package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Image: keeps its Picture's name, loads nothing; the host fires its Click. */
public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container);
   }

   public void Picture(String picture) {
      this.picture = picture;
   }
}
