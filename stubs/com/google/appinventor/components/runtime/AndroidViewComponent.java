package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's AndroidViewComponent: a visible component; nothing is drawn. */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private boolean visible = true;
   private int width = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public boolean Visible() {
      return visible;
   }

   public void Visible(boolean visible) {
      this.visible = visible;
   }

   /**
    * This stub only stores the width; App Inventor's setter also resizes the view.
    */
   public void Width(int width) {
      this.width = width;
   }
}
