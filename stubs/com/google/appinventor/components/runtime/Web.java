package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;

/** Stand-in for App Inventor's Web component. */
public class Web extends AndroidNonvisibleComponent {
   public Web(ComponentContainer container) {
      super(container);
   }

   /** A real HTTP GET: the response code (0 when no connection is made), the content type and the body. */
   static Object[] fetch(String url) {
      try {
         HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
         int code = connection.getResponseCode();
         InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
         return new Object[] {code, String.valueOf(connection.getContentType()), body == null ? new byte[0] : body.readAllBytes()};
      } catch (IOException | IllegalArgumentException | ClassCastException e) {
         return new Object[] {0, "", new byte[0]};
      }
   }
}
