package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's BarcodeScanner: the host sets Result to what the camera sees. */
public class BarcodeScanner extends AndroidNonvisibleComponent {
   private String result = "";

   public BarcodeScanner(ComponentContainer container) {
      super(container);
   }

   public void Result(String result) {
      this.result = result;
   }

   public void DoScan() {
      EventDispatcher.dispatchEvent(this, "AfterScan", result);
   }
}
