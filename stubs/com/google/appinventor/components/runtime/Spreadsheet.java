package com.google.appinventor.components.runtime;

/** Stand-in for the Spreadsheet component. */
public class Spreadsheet extends AndroidNonvisibleComponent {
   public Spreadsheet(ComponentContainer container) {
      super(container);
   }
}
