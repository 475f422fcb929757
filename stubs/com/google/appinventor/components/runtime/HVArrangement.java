package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HVArrangement: a visible container of components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container) {
      super(container);
   }

   public Form $form() {
      return form;
   }
}
