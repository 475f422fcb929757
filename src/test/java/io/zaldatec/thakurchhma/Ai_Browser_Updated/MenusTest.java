/*
 * Covers the bookmark, menu, download, share, desktop-site and network handlers, each test on its
 * own started form. Menu items are clicked after openMenu, and assertMenuHidden then checks
 * through the Menu_Open global that the item closed its menu. Messages meant for the screen are
 * read as printed lines. The download test serves its file from a local HttpServer that it stops
 * in a finally block.
 */
package io.zaldatec.thakurchhma.Ai_Browser_Updated;

import static io.zaldatec.thakurchhma.Ai_Browser_Updated.BrowsingTest.fire;
import static io.zaldatec.thakurchhma.Ai_Browser_Updated.Screen2Test.printed;
import static io.zaldatec.thakurchhma.Ai_Browser_Updated.Screen2Test.start;
import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

/** The handlers of the bookmarks, the home and web menus, downloads and the network. */
public class MenusTest {
   final Screen2 form = start(new Screen2());

   /** Opens a menu, so that each item is seen to hide it. */
   void openMenu() {
      fire(form.Profile_Picture_Btn, "Click");
   }

   void assertMenuHidden() {
      assertEquals(false, Screen2.global("Menu_Open"));
   }

   @Test
   public void bookmarksAreAddedOnceOpenedAndDeleted() {
      fire(form.Amazon_Btn, "Click");
      // Both the button and the icon add the current page. The second add of amazon, from the
      // icon, gives no second entry, so the list holds each address once, in the order it was
      // first added.
      assertEquals("Snackbar: Bookmark added\n", printed(() -> fire(form.Add_Bookmarks_Btn, "Click")));
      fire(form.Add_Bookmarks_Icon, "Click");
      fire(form.ebay_icon, "Click");
      fire(form.Add_Bookmarks_Icon, "Click");
      assertEquals(List.of("https://www.amazon.com", "https://www.ebay.com"), form.BookmarkListView.Elements());
      openMenu();
      fire(form.Bookmarks_Text, "Click");
      assertMenuHidden();
      assertTrue(form.Bookmarks_Place.Visible());
      // Element positions start at 1, so 1 is amazon. Opening a bookmark also hides the bookmarks
      // place.
      fire(form.BookmarkListView, "ElementClick", 1);
      assertEquals("https://www.amazon.com", form.Web_Viewer.CurrentUrl());
      assertFalse(form.Bookmarks_Place.Visible());
      fire(form.Snackbar3, "Click");
      // ExtraButtonClick on entry 1 deletes amazon, which is checked after the reload button
      // rebuilds the list.
      fire(form.BookmarkListView, "ExtraButtonClick", 1);
      fire(form.Reload_Bookmarks_Btn, "Click");
      assertEquals(List.of("https://www.ebay.com"), form.BookmarkListView.Elements());
      fire(form.Boiokmarks_Close_Icon, "Click");
      assertFalse(form.Bookmarks_Place.Visible());
   }

   @Test
   public void clearAllDataEmptiesCookiesAndBookmarks() {
      fire(form.Amazon_Btn, "Click");
      fire(form.Add_Bookmarks_Btn, "Click");
      openMenu();
      // Clearing empties the list view and removes the Bookmarks tag from TinyDB, so GetValue
      // falls back to the null it is given.
      assertEquals("Alert: All data cleared\n", printed(() -> fire(form.Clear_All_Data_Text, "Click")));
      assertMenuHidden();
      assertEquals(List.of(), form.BookmarkListView.Elements());
      assertNull(form.TinyDB1.GetValue("Bookmarks", null));
   }

   @Test
   public void aDownloadIsSavedAndOpened() throws Exception {
      // Before anything is downloaded, the downloads item only shows an alert.
      assertEquals("Alert: No downloads yet\n", printed(() -> fire(form.Download_Text, "Click")));
      // Port 0 lets the system choose a free port, which getAddress reads back below.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/files/page.txt", exchange -> {
         byte[] body = "downloaded page".getBytes(StandardCharsets.UTF_8);
         // The length is sent before the body, so the client reads exactly these 15 bytes.
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      try {
         String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/page.txt";
         // The saved name, page.txt, is the last segment of the URL path. The snackbar is printed
         // inside the event, so the file is already fetched before the server stops.
         assertEquals("Snackbar: Downloaded page.txt\n", printed(() -> fire(form.Web_Viewer, "OnDownloadStart", url, "agent", "", "text/plain")));
      } finally {
         server.stop(0);
      }
      Path path = Path.of("Download", "page.txt").toAbsolutePath();
      assertEquals("downloaded page", Files.readString(path));
      openMenu();
      fire(form.Download_Btn, "Click");
      assertMenuHidden();
      assertEquals("file://" + path, form.Web_Viewer.CurrentUrl());
      fire(form.Amazon_Btn, "Click");
      // After browsing elsewhere, clicking Snackbar2 reopens the downloaded file.
      fire(form.Snackbar2, "Click");
      assertEquals("file://" + path, form.Web_Viewer.CurrentUrl());
   }

   @Test
   public void shareSendsTheStoreAddress() {
      openMenu();
      // The shared address is the Play Store page with the package name as the id.
      assertEquals("Share: https://play.google.com/store/apps/details?id=io.zaldatec.thakurchhma.Ai_Browser_Updated\n",
         printed(() -> fire(form.Share, "Click")));
      assertMenuHidden();
   }

   @Test
   public void privacyPolicyOpensItsAddress() {
      // The address is set directly, as the news sheet in NewsTest would set it.
      Screen2.global("Privacy_Policy_Url", "https://example.org/privacy");
      fire(form.More_Icon, "Click");
      fire(form.Web_Privacy_Policy_Text, "Click");
      assertMenuHidden();
      assertEquals("https://example.org/privacy", form.Web_Viewer.CurrentUrl());
   }

   @Test
   public void desktopSiteSetsTheUserAgentAndReloads() {
      fire(form.Amazon_Btn, "Click");
      fire(form.More_Btn, "Click");
      form.Checkbox1.Checked(true);
      // Label4 is blanked first, so its refilled address shows that the page reloaded after the
      // user agent changed.
      form.Label4.Text("");
      fire(form.Checkbox1, "Changed");
      assertMenuHidden();
      assertEquals(Screen2.global("Desktop_User_Agent"), form.Web_Viewer.UserAgent());
      assertEquals("https://www.amazon.com", form.Label4.Text());
      form.Checkbox1.Checked(false);
      fire(form.Checkbox1, "Changed");
      // Unchecking sets the user agent back to empty.
      assertEquals("", form.Web_Viewer.UserAgent());
   }

   @Test
   public void theNetworkSnackbarShowsWhileOffline() {
      // Going offline shows a snackbar. Clicking it reloads the page, seen by Label4 refilling,
      // and going back online dismisses it.
      assertEquals("Snackbar: No internet connection\n", printed(() -> fire(form.Network1, "OnDisconnect")));
      fire(form.Amazon_Btn, "Click");
      form.Label4.Text("");
      fire(form.Snackbar1, "Click");
      assertEquals("https://www.amazon.com", form.Label4.Text());
      assertEquals("Snackbar dismissed: No internet connection\n", printed(() -> fire(form.Network1, "OnConnect")));
   }
}
