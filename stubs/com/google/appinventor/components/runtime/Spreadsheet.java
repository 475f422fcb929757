package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the spreadsheet extension: Url is the sheet's CSV export, read with a real HTTP GET
 * each time a column or a cell is asked for. A response other than 200 gives no values.
 */
public class Spreadsheet extends AndroidNonvisibleComponent {
   private String url = "";

   public Spreadsheet(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   public void GetColumn(String sheet, String column) {
      Object[] response = Web.fetch(url);
      List<Object> values = new ArrayList<>();
      for (List<String> row : rows(response)) {
         values.add(cell(row, column));
      }
      EventDispatcher.dispatchEvent(this, "GotColumn", sheet, column, values, response[0]);
   }

   /** Fires GotCell with the value of a cell named as "B1". */
   public void GetCell(String sheet, String cell) {
      Object[] response = Web.fetch(url);
      List<List<String>> rows = rows(response);
      int row = Integer.parseInt(cell.replaceAll("^[A-Za-z]+", "")) - 1;
      String value = row < rows.size() ? cell(rows.get(row), cell.replaceAll("\\d+$", "")) : "";
      EventDispatcher.dispatchEvent(this, "GotCell", sheet, cell, value, response[0]);
   }

   /** The value of column letters (A, B, ..., AA) in a row, "" past its end. */
   private static String cell(List<String> row, String column) {
      int index = 0;
      for (char letter : column.toUpperCase().toCharArray()) {
         index = index * 26 + letter - 'A' + 1;
      }
      return index - 1 < row.size() ? row.get(index - 1) : "";
   }

   /** The rows of a 200 response's CSV: fields split at commas, quoted fields may hold commas, doubled quotes and line breaks. */
   private static List<List<String>> rows(Object[] response) {
      List<List<String>> rows = new ArrayList<>();
      String text = response[0].equals(200) ? new String((byte[]) response[2], StandardCharsets.UTF_8) : "";
      List<String> row = new ArrayList<>();
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
            field.append(c);
            i++;
         } else if (c == '"') {
            quoted = !quoted;
         } else if (quoted || c != ',' && c != '\n' && c != '\r') {
            field.append(c);
         } else if (c != '\r') {
            row.add(field.toString());
            field.setLength(0);
            if (c == '\n') {
               rows.add(row);
               row = new ArrayList<>();
            }
         }
      }
      if (field.length() > 0 || !row.isEmpty()) {
         row.add(field.toString());
         rows.add(row);
      }
      return rows;
   }
}
