/*
 * Checks how one Clock2 tick fills the top-search list, the first news list and the globals
 * News_Urls, More_News_Url and Privacy_Policy_Url. The data comes from two CSV sheets and news
 * JSON, all served by one HttpServer started once for the whole class. Each test points both
 * spreadsheet components at the server before firing the tick. news.csv links the JSON files by
 * absolute URL, so base must be set before the file map is built.
 */
package io.zaldatec.thakurchhma.Ai_Browser_Updated;

import static io.zaldatec.thakurchhma.Ai_Browser_Updated.BrowsingTest.fire;
import static io.zaldatec.thakurchhma.Ai_Browser_Updated.Screen2Test.printed;
import static io.zaldatec.thakurchhma.Ai_Browser_Updated.Screen2Test.start;
import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** News and top searches from the sheets and the news API, served on 127.0.0.1. */
public class NewsTest {
   static HttpServer server;
   static String base;
   final Screen2 form = start(new Screen2());

   @BeforeClass
   public static void serve() throws Exception {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      // Port 0 lets the system pick a free port; base carries it into the sheet contents and into
      // every Url set below.
      base = "http://127.0.0.1:" + server.getAddress().getPort();
      // The third row of top.csv is a quoted field with doubled quotes and a comma, so it must
      // parse to the single entry say "hi", twice. news.csv uses CRLF line ends: its first row
      // holds the news address and the privacy address, and its second row the more-news address.
      Map<String, String> files = Map.of(
         "/top.csv", "kittens\nexample.org\n\"say \"\"hi\"\", twice\"\n",
         "/news.csv", base + "/news.json,https://example.org/privacy\r\n" + base + "/more.json\r\n",
         "/news.json", "{\"articles\": [{\"title\": \"One\", \"description\": \"d\", \"urlToImage\": null, \"url\": \"https://example.org/1\"},"
            + " {\"title\": \"Two\", \"description\": \"d\", \"urlToImage\": null, \"url\": \"https://example.org/2\"}]}",
         "/more.json", "{\"articles\": [{\"title\": \"More\", \"description\": \"d\", \"urlToImage\": null, \"url\": \"https://example.org/m\"}]}");
      server.createContext("/", exchange -> {
         String file = files.get(exchange.getRequestURI().getPath());
         byte[] body = file == null ? new byte[0] : file.getBytes(StandardCharsets.UTF_8);
         // An unknown path answers 404 with no body. A length of -1 tells HttpServer that no body
         // follows, and the write of zero bytes adds nothing.
         exchange.sendResponseHeaders(file == null ? 404 : 200, body.length == 0 ? -1 : body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
   }

   @AfterClass
   public static void stop() {
      server.stop(0);
   }

   void tick() {
      // Both sheets are pointed here before every tick, since the fresh form's own Url values are
      // not this server.
      form.Top_Searches_Spreadsheet.Url(base + "/top.csv");
      form.News_API_Spreadsheet.Url(base + "/news.csv");
      fire(form.Clock2, "Timer");
   }

   @Test
   public void theFirstTickFillsTheListsAndThePrivacyAddress() {
      tick();
      // The tick switches its own timer off, so the fetch runs once.
      assertFalse(form.Clock2.TimerEnabled());
      assertEquals(List.of("kittens", "example.org", "say \"hi\", twice"), form.TopSearch_ListView.Elements());
      assertEquals(List.of("One", "Two"), form.Custom_ListView1.Titles());
      assertEquals(List.of("https://example.org/1", "https://example.org/2"), Screen2.global("News_Urls"));
      assertEquals(base + "/more.json", Screen2.global("More_News_Url"));
      assertEquals("https://example.org/privacy", Screen2.global("Privacy_Policy_Url"));
   }

   @Test
   public void aTopSearchIsSearched() {
      tick();
      fire(form.TopSearch_ListView, "ElementClick", 2);
      assertEquals("https://example.org", form.Web_Viewer.CurrentUrl());
   }

   @Test
   public void anArticleOpens() {
      tick();
      // The arguments are the 1-based position, title, description and image. Position 2 picks the
      // second address in News_Urls.
      fire(form.Custom_ListView1, "onClick_List_Item", 2, "Two", "d", null);
      assertEquals("https://example.org/2", form.Web_Viewer.CurrentUrl());
   }

   @Test
   public void moreNewsFillsTheSecondList() {
      tick();
      fire(form.More_News, "Click");
      assertEquals(List.of("More"), form.Custom_ListView2.Titles());
      fire(form.Custom_ListView2, "onClick_List_Item", 1, "More", "d", null);
      assertEquals("https://example.org/m", form.Web_Viewer.CurrentUrl());
   }

   @Test
   public void anAnswerOtherThan200IsNamedAndNotStored() {
      // gone.csv makes the top-search fetch fail while the news sheet still loads. Web1 is then
      // pointed at a missing JSON so the news request fails too, which gives two 404 alerts and
      // leaves the first news list as it was.
      form.Top_Searches_Spreadsheet.Url(base + "/gone.csv");
      form.News_API_Spreadsheet.Url(base + "/news.csv");
      String alerts = printed(() -> {
         fire(form.Clock2, "Timer");
         form.Web1.Url(base + "/gone.json");
         form.Web1.Get();
      });
      assertEquals("Alert: The request failed with code 404\n".repeat(2), alerts);
      assertEquals(List.of(), form.TopSearch_ListView.Elements());
      assertEquals(List.of("One", "Two"), form.Custom_ListView1.Titles());
   }
}
