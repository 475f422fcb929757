package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's WebViewer: keeps the history and the user agent and fires the
 * events of a page load, but fetches and renders nothing.
 */
public class WebViewer extends AndroidViewComponent {
   private final List<String> history = new ArrayList<>();
   private int current = -1;
   private String userAgent = "";

   public WebViewer(ComponentContainer container) {
      super(container);
   }

   public String CurrentUrl() {
      return current < 0 ? "" : history.get(current);
   }

   public void GoToUrl(String url) {
      history.subList(current + 1, history.size()).clear();
      history.add(url);
      current++;
      Reload();
   }

   public boolean CanGoBack() {
      return current > 0;
   }

   public void GoBack() {
      if (CanGoBack()) {
         current--;
         Reload();
      }
   }

   public void Reload() {
      EventDispatcher.dispatchEvent(this, "ProgressChanged", 100);
      EventDispatcher.dispatchEvent(this, "PageLoaded");
   }

   public void ClearCookies() {
      EventDispatcher.dispatchEvent(this, "CookiesRemoved", true);
   }

   public String UserAgent() {
      return userAgent;
   }

   public void UserAgent(String userAgent) {
      this.userAgent = userAgent;
   }
}
