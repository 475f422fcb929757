package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HorizontalArrangement. */
public class HorizontalArrangement extends HVArrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container);
   }
}
