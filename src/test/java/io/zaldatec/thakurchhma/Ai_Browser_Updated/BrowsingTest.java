/*
 * Drives Screen2's handlers the way a user would. Each test builds its own started form with
 * Screen2Test.start, fires component events through EventDispatcher with fire, and then checks one
 * of three things: the web viewer's address, which places are visible, the Menu_Open global, or
 * the lines the components print. A handler's effect, such as an opened page or a shown place, is
 * the state the next fire starts from, so the order of the fire calls in each test matters.
 */
package io.zaldatec.thakurchhma.Ai_Browser_Updated;

import static io.zaldatec.thakurchhma.Ai_Browser_Updated.Screen2Test.printed;
import static io.zaldatec.thakurchhma.Ai_Browser_Updated.Screen2Test.start;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;

/** The handlers of search, voice, QR, the shortcut sites, the web page, the search place, the menus and back. */
public class BrowsingTest {
   /**
    * A field initializer, so JUnit's new instance for each test method gives each test its own
    * form, already run through onCreate.
    */
   final Screen2 form = start(new Screen2());

   /**
    * dispatchEvent returns false when no handler registered for the event handled it. The event
    * name is the failure message, so a misspelled event or an unhandled component fails the test
    * instead of passing silently.
    */
   static void fire(Component component, String event, Object... args) {
      assertTrue(event, EventDispatcher.dispatchEvent(component, event, args));
   }

   String url() {
      return form.Web_Viewer.CurrentUrl();
   }

   @Test
   public void searchOpensAnAddressOrSearchesText() {
      fire(form.ExtraComponents1, "InputEnterPressed", "example.org");
      assertEquals("https://example.org", url());
      fire(form.ExtraComponents1, "InputEnterPressed", "http://example.org/a b");
      assertEquals("http://example.org/a b", url());
      // Text that is not taken as an address becomes a Google search with the query form-encoded:
      // each space becomes + and & becomes %26, so the query reads q=cute+kittens+%26+co.
      fire(form.ExtraComponents1, "InputEnterPressed", "cute kittens & co.");
      assertEquals("https://www.google.com/search?q=cute+kittens+%26+co.", url());
      // Empty input changes nothing: the address stays the last search and the web place stays
      // shown.
      fire(form.ExtraComponents1, "InputEnterPressed", "");
      assertEquals("https://www.google.com/search?q=cute+kittens+%26+co.", url());
      assertTrue(form.Web_Place.Visible());
   }

   @Test
   public void voiceSearchesWhatTheMicrophoneHears() {
      // The recognizer is given what it will hear before the mic click, and the result ends in the
      // same Google search a typed word would.
      form.Speech_Recognizer1.Result("weather");
      fire(form.Mic_Icon_Search_Place, "Click");
      assertEquals("https://www.google.com/search?q=weather", url());
   }

   @Test
   public void qrOpensWhatTheCameraSees() {
      form.Barcode_Scanner1.Result("www.example.com");
      fire(form.QR_Btn, "Click");
      assertEquals("https://www.example.com", url());
   }

   @Test
   public void eachSiteButtonAndIconOpensItsSite() {
      // Each site has a button and an icon listed next to each other, so sites[i / 2] names the
      // site for both: i = 0 and 1 expect amazon, and i = 14 and 15 expect whatsapp.
      Component[] buttons = {form.Amazon_Btn, form.Amazon_icon, form.Facebook_Btn, form.Facebook_icon, form.Twitter_Btn,
         form.Twitter_Icon, form.Youtube_Btn, form.Youtube_Icon, form.LinkedIn_btn, form.LinkedIn_Icon, form.ebay_btn,
         form.ebay_icon, form.Pinterest_Btn, form.Pinterest_Icon, form.Whatsapp_Btn, form.Whatsapp_Icon};
      String[] sites = {"amazon", "facebook", "twitter", "youtube", "linkedin", "ebay", "pinterest", "whatsapp"};
      for (int i = 0; i < buttons.length; i++) {
         // Going home before each click makes every click start from the home place, so the
         // visibility check below sees that click's own switch.
         Screen2.call("Show_Home");
         fire(buttons[i], "Click");
         assertTrue(url(), url().matches("https://(www\\.|web\\.)?" + sites[i / 2] + "\\.com"));
         assertTrue(form.Web_Place.Visible() && !form.Home_Place.Visible());
      }
   }

   @Test
   public void theWebPageGoesBackReloadsSharesAndShowsItsAddress() {
      // Opening two pages in a row gives the back icon one page to return to.
      fire(form.Amazon_Btn, "Click");
      fire(form.Youtube_Btn, "Click");
      assertEquals("https://www.youtube.com", form.Label4.Text());
      assertFalse(form.Linear_Progressbar1.Visible());
      // A progress of 40 shows the bar, and the reload click below is expected to hide it again.
      fire(form.Web_Viewer, "ProgressChanged", 40);
      assertTrue(form.Linear_Progressbar1.Visible());
      fire(form.Reload_Icon, "Click");
      assertFalse(form.Linear_Progressbar1.Visible());
      // printed captures the share line, which carries the page's current address.
      assertEquals("Share: https://www.youtube.com\n", printed(() -> fire(form.Share_Url__Btn, "Click")));
      // The back icon steps the page history back, while Web_Back leaves the web place for home.
      fire(form.Web_Back_icon, "Click");
      assertEquals("https://www.amazon.com", form.Label4.Text());
      fire(form.Web_Back, "Click");
      assertTrue(form.Home_Place.Visible() && !form.Web_Place.Visible());
   }

   @Test
   public void theSearchPlaceHoldsTheAddressAndClears() {
      fire(form.Facebook_Btn, "Click");
      // Tapping the address label opens the search place, filled with the current address and with
      // both clear controls shown.
      fire(form.Label4, "Click");
      assertTrue(form.Search_Place.Visible() && !form.Web_Place.Visible());
      assertEquals("https://www.facebook.com", form.Text_Box_Search_Place.Text());
      assertTrue(form.Cross_Btn_Search_Place.Visible() && form.Cross_Icon_Search_Place.Visible());
      // Clearing empties the text and hides both clear controls; the back icon then returns to the
      // web place.
      fire(form.Cross_Icon_Search_Place, "Click");
      assertEquals("", form.Text_Box_Search_Place.Text());
      assertFalse(form.Cross_Btn_Search_Place.Visible() || form.Cross_Icon_Search_Place.Visible());
      fire(form.Back_Icon_Search_Place, "Click");
      assertTrue(form.Web_Place.Visible() && !form.Search_Place.Visible());
   }

   @Test
   public void menusOpenAndCloseTheirSheets() {
      // Hide fires Closed only when the sheet was shown. So Menu_Open returning to false also
      // shows that the click opened that sheet.
      fire(form.Profile_Picture, "Click");
      assertEquals(true, Screen2.global("Menu_Open"));
      form.Bottom_Sheet1.Hide();
      assertEquals(false, Screen2.global("Menu_Open"));
      fire(form.More_Icon, "Click");
      assertEquals(true, Screen2.global("Menu_Open"));
      form.Bottom_Sheet2.Hide();
      assertEquals(false, Screen2.global("Menu_Open"));
   }

   @Test
   public void backPressedUndoesTheTopmostPlace() {
      // Each back press undoes one level, topmost first: an open menu, then the search place, then
      // the bookmarks place, then one page of history, then the web place. Only a press at home
      // finishes the form.
      fire(form.More_Btn, "Click");
      fire(form, "BackPressed");
      assertEquals(false, Screen2.global("Menu_Open"));
      fire(form.Amazon_Btn, "Click");
      fire(form.Twitter_Btn, "Click");
      fire(form.Label4, "Click");
      fire(form, "BackPressed");
      assertTrue(form.Web_Place.Visible() && !form.Search_Place.Visible());
      // Bookmarks_Place is shown directly, with no handler involved, so back is tested on that
      // place alone.
      form.Bookmarks_Place.Visible(true);
      fire(form, "BackPressed");
      assertFalse(form.Bookmarks_Place.Visible());
      fire(form, "BackPressed");
      // With no place left above the page, back steps the history from twitter to amazon.
      assertEquals("https://www.amazon.com", url());
      fire(form, "BackPressed");
      assertTrue(form.Home_Place.Visible() && !form.Web_Place.Visible());
      assertFalse(form.isFinished());
      fire(form, "BackPressed");
      assertTrue(form.isFinished());
   }

   @Test
   public void theClockShowsTheTimeAndTheBannerItsAd() {
      fire(form, "OnAppResume");
      // The clock text must be exactly two digits, a colon and two digits, such as 09:05.
      assertTrue(form.Status.Text().matches("\\d\\d:\\d\\d"));
      assertTrue(form.AdMob_Banner1.Visible());
      // The arguments are the component, the function that asked and the permission. The alert
      // names the permission.
      assertEquals("Alert: Permission denied: RECORD_AUDIO\n",
         printed(() -> fire(form, "PermissionDenied", form.Mic_Btn, "GetText", "RECORD_AUDIO")));
   }
}
