package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a list-view extension: shows Elements; the host fires ElementClick and ExtraButtonClick (1-based). */
public class ListViewExtension extends AndroidNonvisibleComponent {
   private List<Object> elements = new ArrayList<>();

   public ListViewExtension(ComponentContainer container) {
      super(container);
   }

   public List<Object> Elements() {
      return elements;
   }

   public void Elements(List<?> elements) {
      this.elements = new ArrayList<>(elements);
   }
}
