package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for App Inventor's TinyDB: its namespace's tags and values kept in memory while the form lives. */
public class TinyDB extends AndroidNonvisibleComponent {
   private final Map<String, Object> store = new HashMap<>();
   private String namespace = "TinyDB1";

   public TinyDB(ComponentContainer container) {
      super(container);
   }

   public void Namespace(String namespace) {
      // Kept apart from store; App Inventor's TinyDB keeps one store per namespace.
      this.namespace = namespace;
   }

   public void StoreValue(String tag, Object value) {
      store.put(tag, value);
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return store.getOrDefault(tag, valueIfTagNotThere);
   }

   public void ClearAll() {
      store.clear();
   }
}
