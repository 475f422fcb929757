package com.google.appinventor.components.runtime;

/** Stand-in for the AdMob banner, an ad service that is not rebuilt: LoadAd fetches no ad and fires AdLoaded. */
public class AdmobBanner extends AndroidViewComponent {
   public AdmobBanner(ComponentContainer container) {
      super(container);
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
