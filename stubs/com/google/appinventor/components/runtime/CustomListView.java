package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the CustomListView extension: keeps the titles of its items; the host fires onClick_List_Item. */
public class CustomListView extends AndroidNonvisibleComponent {
   private final List<Object> titles = new ArrayList<>();

   public CustomListView(ComponentContainer container) {
      super(container);
   }

   public List<Object> Titles() {
      return titles;
   }

   public void AddItem(Object title, Object description, Object image) {
      titles.add(title);
   }

   public void Clear() {
      titles.clear();
   }
}
