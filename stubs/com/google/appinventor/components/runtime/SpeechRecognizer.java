package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's SpeechRecognizer: the host sets Result to what the microphone hears. */
public class SpeechRecognizer extends AndroidNonvisibleComponent {
   private String result = "";

   public SpeechRecognizer(ComponentContainer container) {
      super(container);
   }

   public void Result(String result) {
      this.result = result;
   }

   public void GetText() {
      // Fires at once; App Inventor's GetText first listens.
      EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
   }
}
