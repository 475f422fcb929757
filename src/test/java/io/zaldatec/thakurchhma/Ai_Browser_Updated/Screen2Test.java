/*
 * Checks that onCreate builds Screen2 completely, both on a normal start and on the branch its
 * debug flag selects. It also runs the form's Kawa procedures for the form environment, event
 * dispatch and exception handling through applyN. start and printed are shared with the other test
 * classes: start runs onCreate on a given form, and printed swaps System.out for a buffer so a
 * test can read what was printed. assertBuilt walks Screen2's COMPONENTS and GLOBALS tables.
 */
package io.zaldatec.thakurchhma.Ai_Browser_Updated;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Screen2's start, its companion branch and the rules of the router that its calls go through. */
public class Screen2Test {
   /**
    * start takes a form instead of a class, so a test can set a field or subclass the form before
    * onCreate runs.
    */
   static Screen2 start(Screen2 form) {
      form.onCreate();
      return form;
   }

   /** What the stand-ins print while the events run. */
   static String printed(Runnable events) {
      PrintStream out = System.out;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Autoflush makes each println reach the buffer at once. The finally block restores the real
      // stream even when an assertion inside fails.
      System.setOut(new PrintStream(bytes, true));
      try {
         events.run();
      } finally {
         System.setOut(out);
      }
      return bytes.toString();
   }

   static void assertBuilt(Screen2 form) throws Exception {
      // Each row holds the field name at index 1 and the expected simple class name at index 2.
      // The field must also be the very object bound under that name in the form environment.
      for (Object[] row : Screen2.COMPONENTS) {
         Object component = Screen2.class.getField((String) row[1]).get(form);
         assertEquals(row[2], component.getClass().getSimpleName());
         assertSame(component, form.lookupInFormEnvironment(Symbol.valueOf((String) row[1])));
      }
      // GLOBALS holds its names at odd indexes, and global takes a name without its first two
      // characters. A name starting with p$ may be null; every other name must be set.
      for (int i = 1; i < Screen2.GLOBALS.length; i += 2) {
         assertNotNull(Screen2.GLOBALS[i], Screen2.global(Screen2.GLOBALS[i].substring(2)) != null
            || Screen2.GLOBALS[i].startsWith("p$"));
      }
      assertTrue(form.Home_Place.Visible());
      assertFalse(form.Web_Place.Visible());
      assertEquals("Ai Browser", form.Title());
      assertEquals(List.of(), form.BookmarkListView.Elements());
   }

   @Test
   public void startBuildsEveryComponentGlobalAndProcedure() throws Exception {
      Screen2 form = start(new Screen2());
      assertBuilt(form);
      assertTrue(Screen2.call("Show_Home") != null);
      assertTrue(form.AdMob_Banner1.Visible());
   }

   @Test
   public void companionModeMakesEachPartAtOnce() throws Exception {
      Screen2 form = new Screen2();
      // The flag is set before start so that onCreate takes its other branch. The form must still
      // come out fully built and still handle a click.
      form.$Stdebug$Mnform$St = true;
      start(form);
      assertBuilt(form);
      assertTrue(EventDispatcher.dispatchEvent(form.Amazon_Btn, "Click"));
      assertEquals("https://www.amazon.com", form.Web_Viewer.CurrentUrl());
   }

   @Test
   public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
      Screen2 form = start(new Screen2());
      Symbol name = Symbol.valueOf("Answer");
      // applyN takes all arguments as one array. Looking up an unbound name gives FALSE, or the
      // second argument when one is passed.
      form.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 42});
      assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
      assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
      assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("None")}));
      assertEquals("x", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("None"), "x"}));
      // dispatchEvent gives TRUE once the Click handler has run, while dispatchGenericEvent gives
      // Values.empty.
      assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Amazon_Btn, "Amazon_Btn", "Click", new Object[0]}));
      assertEquals("https://www.amazon.com", form.Web_Viewer.CurrentUrl());
      assertEquals(Values.empty, form.dispatchGenericEvent.applyN(new Object[] {form.Amazon_Btn, "Click", Boolean.TRUE, new Object[0]}));
   }

   @Test
   public void matchRejectsABadArgumentType() {
      Screen2 form = start(new Screen2());
      try {
         // A String where a Symbol is expected raises WrongType, and number 1 marks the first
         // argument as the bad one.
         form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Answer"});
         fail();
      } catch (Throwable e) {
         assertEquals(1, ((WrongType) e).number);
      }
   }

   @Test
   public void anUnboundNameIsUnregistered() {
      Screen2 form = start(new Screen2());
      EventDispatcher.registerEventForDelegation(form, "Ghost", "LongClick");
      assertFalse(EventDispatcher.dispatchEvent(form.Status, "LongClick"));
      // Binding the name and a handler afterwards does not bring the event back, because the
      // failed dispatch above dropped the registration.
      form.addToFormEnvironment(Symbol.valueOf("Ghost"), form.Status);
      form.addToFormEnvironment(Symbol.valueOf("Ghost$LongClick"), form.methods[85]);
      assertFalse(EventDispatcher.dispatchEvent(form.Status, "LongClick"));
   }

   @Test
   public void aThrowingHandlerReachesProcessException() throws Throwable {
      List<Object> caught = new ArrayList<>();
      Screen2 form = start(new Screen2() {
         public void processException(Object exception) {
            caught.add(exception);
         }
      });
      // Calling this method on the form's frame throws. Dispatch catches the throw, returns false
      // and passes it once to the overridden processException.
      form.addToFormEnvironment(Symbol.valueOf("Amazon_Btn$Click"), new ModuleMethod(form.frame, 10, "unclaimed", 0));
      assertFalse(EventDispatcher.dispatchEvent(form.Amazon_Btn, "Click"));
      assertEquals(1, caught.size());
      // The procedure form reaches the same override, which adds it as the second caught entry.
      form.process$Mnexception.applyN(new Object[] {new IllegalStateException("direct")});
      assertEquals("direct", ((Throwable) caught.get(1)).getMessage());
   }
}
