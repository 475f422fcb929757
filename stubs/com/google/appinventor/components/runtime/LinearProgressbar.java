package com.google.appinventor.components.runtime;

/** Stand-in for the linear progress bar extension: setting Progress fires ProgressChanged. */
public class LinearProgressbar extends AndroidViewComponent {
   public LinearProgressbar(ComponentContainer container) {
      super(container);
   }

   public void Progress(int progress) {
      EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
   }
}
