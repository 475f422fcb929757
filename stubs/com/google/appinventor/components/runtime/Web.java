package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Stand-in for App Inventor's Web component: Get is a real HTTP GET that fires GotText. */
public class Web extends AndroidNonvisibleComponent {
   private String url = "";

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Get() {
      // Synchronous, unlike App Inventor's Get.
      Object[] response = fetch(url);
      EventDispatcher.dispatchEvent(this, "GotText", url, response[0], response[1], new String((byte[]) response[2], StandardCharsets.UTF_8));
   }

   /** JSON text as Maps and Lists, read by org.json. */
   public Object JsonTextDecode(String jsonText) {
      Object value = new JSONTokener(jsonText).nextValue();
      // Objects give Maps; App Inventor's decode gives lists of key-value pairs.
      return value instanceof JSONObject ? ((JSONObject) value).toMap() : value instanceof JSONArray ? ((JSONArray) value).toList() : value;
   }

   /** A real HTTP GET: the response code (0 when no connection is made), the content type and the body. */
   static Object[] fetch(String url) {
      try {
         HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
         int code = connection.getResponseCode();
         InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
         return new Object[] {code, Objects.toString(connection.getContentType(), ""), body == null ? new byte[0] : body.readAllBytes()};
      } catch (IOException | IllegalArgumentException | ClassCastException e) {
         return new Object[] {0, "", new byte[0]};
      }
   }
}
