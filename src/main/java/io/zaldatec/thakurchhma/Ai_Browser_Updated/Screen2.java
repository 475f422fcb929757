/*
 * Runs the browser screen of an App Inventor app as a Form. Three static tables (GLOBALS,
 * COMPONENTS, HANDLERS) and a set of static thunks describe its globals, procedures, components
 * and event handlers, and each of them is reached through a ModuleMethod whose selector
 * Screen2$frame routes. The constructor builds those ModuleMethods. $define binds names in two
 * maps, creates each component by reflection into its same-named field, evaluates the globals,
 * runs the after-creation and init thunks, and registers every handler with EventDispatcher.
 * Procedures take their arguments through globals such as g$Url and g$Query and are invoked by
 * name through call. The handlers switch four full-screen arrangements, drive Web_Viewer, keep
 * bookmarks in TinyDB1, and fill the news and top-search lists from two spreadsheets and two Web
 * requests.
 */
package io.zaldatec.thakurchhma.Ai_Browser_Updated;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Screen2, the browser's screen: App Inventor's define-form in Java. The constructor makes one
 * ModuleMethod per selector that Screen2$frame routes; $define registers the form's globals,
 * procedures, components and event handlers and then creates them. The static lambdaN bodies are
 * the globals' and procedures' thunks (lambda3-55) and each component's pair of init thunks
 * (lambda56-350); the Component$Event methods are the handlers.
 */
public class Screen2 extends Form {
   /** The running form, for the static lambdas. */
   public static Screen2 Screen2;
   /** True in companion (REPL) mode: $define then creates each part at once instead of at the end. */
   public Boolean $Stdebug$Mnform$St = Boolean.FALSE;

   /**
    * create sets each component field through Screen2.class.getField, using the row name from
    * COMPONENTS. A field must therefore stay public and be spelled exactly as its row,
    * Boiokmarks_Close_Icon and Satus_Bar_Clock included. If no such field exists, create throws
    * IllegalStateException while the form is being defined.
    */
   public VerticalArrangement Home_Place, Web_Place, Search_Place, Bookmarks_Place, Home_Menu, Web_Menu;
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
      HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19,
      HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
      HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27,
      HorizontalArrangement28, HorizontalArrangement29, HorizontalArrangement30, HorizontalArrangement31,
      HorizontalArrangement32, HorizontalArrangement33, HorizontalArrangement34, HorizontalArrangement35,
      HorizontalArrangement36, HorizontalArrangement37, HorizontalArrangement38, HorizontalArrangement39,
      HorizontalArrangement40, HorizontalArrangement41, HorizontalArrangement42, HorizontalArrangement43,
      HorizontalArrangement44, HorizontalArrangement45, HorizontalArrangement46, HorizontalArrangement47,
      HorizontalArrangement48, HorizontalArrangement49, HorizontalArrangement50, HorizontalArrangement51,
      HorizontalArrangement52, HorizontalArrangement53, HorizontalArrangement54, HorizontalArrangement55,
      HorizontalArrangement56;
   public Label Status, Label4, Bookmarks_Text, Clear_All_Data_Text, Download_Text, Share_Text,
      Privacy_Policy_Text, Web_Bookmarks_Text, Web_Download_Text, Web_Privacy_Policy_Text;
   public Button Profile_Picture_Btn, Mic_Btn, QR_Btn, Amazon_Btn, Facebook_Btn, Twitter_Btn, Youtube_Btn,
      LinkedIn_btn, ebay_btn, Pinterest_Btn, Whatsapp_Btn, More_News, Web_Back, Reload_Btn, Add_Bookmarks_Btn,
      Share_Url__Btn, More_Btn, Back_Btn_Search_Place, Cross_Btn_Search_Place, Mic_Btn_Search_Place,
      QR_Btn_Search_Place, Bookmarks_Close_Btn, Reload_Bookmarks_Btn, Download_Btn, Web_Privacy_Policy_Btn;
   public Image Profile_Picture, Mic_Icon, QR_Icon, Amazon_icon, Facebook_icon, Twitter_Icon, Youtube_Icon,
      LinkedIn_Icon, ebay_icon, Pinterest_Icon, Whatsapp_Icon, Web_Back_icon, Reload_Icon, Add_Bookmarks_Icon,
      Share_Url_Icon, More_Icon, Back_Icon_Search_Place, Cross_Icon_Search_Place, Mic_Icon_Search_Place,
      QR_Icon_Search_Place, Boiokmarks_Close_Icon, Reload_Bookmarks_Icon, Bookmarks, Clear_All_Data, Share,
      Privacy_Policy, Web_Bookmarks, Web_Download;
   public TextBox TextBox1, Text_Box_Search_Place;
   public LinearProgressbar Linear_Progressbar1;
   public WebViewer Web_Viewer;
   /**
    * Its row sets Namespace to TinyDB1. The bookmark list lives under the tag held in
    * g$Bookmarks_Tag, and Clear_All_Data$Click empties the whole store.
    */
   public TinyDB TinyDB1;
   public AdmobBanner AdMob_Banner1;
   public CheckBox Checkbox1;
   public Network Network1;
   /**
    * Each snackbar's starting text comes from its COMPONENTS row. DownloadComplete later
    * overwrites Snackbar2's text with the file name.
    */
   public Snackbar Snackbar1, Snackbar2, Snackbar3;
   public CustomListView Custom_ListView1, Custom_ListView2;
   /**
    * Both clocks tick every 1000 ms by their rows. Clock2 turns itself off on its first tick, so
    * the spreadsheet fetch runs once, while Satus_Bar_Clock keeps refreshing the Status label.
    */
   public Clock Clock2, Satus_Bar_Clock;
   /**
    * These are the two menus. Showing either one sets g$Menu_Open to true, and closing or hiding
    * them sets it back to false, so Go_Back knows to close a menu first.
    */
   public BottomSheet Bottom_Sheet1, Bottom_Sheet2;
   public ListViewExtension TopSearch_ListView, BookmarkListView;
   /**
    * Column A of Top_Searches_Spreadsheet feeds TopSearch_ListView. Column A of
    * News_API_Spreadsheet gives the two news request addresses, and its cell B1 gives the
    * privacy-policy address.
    */
   public Spreadsheet Top_Searches_Spreadsheet, News_API_Spreadsheet;
   /**
    * Web1 fetches the first page of news for Custom_ListView1; Web2 fetches the "more news" page
    * for Custom_ListView2. Both answers go through news().
    */
   public Web Web1, Web2;
   public ExtraComponents ExtraComponents1;
   public SpeechRecognizer Speech_Recognizer1;
   public BarcodeScanner Barcode_Scanner1;
   public Download Download1;
   public Sharing Sharing1;
   public Notifier Notifier1;

   /**
    * Built in the constructor before any ModuleMethod, because every ModuleMethod is created with
    * this frame. It is given this form as $main.
    */
   final Screen2$frame frame;
   /** Every ModuleMethod of Screen2, by selector. */
   final ModuleMethod[] methods = new ModuleMethod[465];
   /** The form's own procedures (selectors 6-21 and 23), as a host calls them. */
   public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

   /**
    * formEnvironment maps "Screen2", each component name and each "component$event" handler name
    * to its object. globalVarEnvironment maps each g$ name to its value and each p$ name to the
    * ModuleMethod of its body.
    */
   final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
   /** What $define registers for the creation phase: events, components, globals and after-creation thunks. */
   private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
   /**
    * Filled only outside companion mode. In that mode it holds just methods[22], which runs after
    * every global has its value and before any component's init thunk.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   public Screen2() {
      // Set first so the static lambdas, init, global and call can reach this form through the
      // static field. Constructing a second Screen2 would redirect all of them to the new
      // instance.
      Screen2 = this;
      frame = new Screen2$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = procedure(6, "get-simple-name", 1, 1);
      android$Mnlog$Mnform = procedure(7, "android-log-form", 1, 1);
      add$Mnto$Mnform$Mnenvironment = procedure(8, "add-to-form-environment", 2, 2);
      // This procedure takes one or two arguments, matching the two lookupInFormEnvironment
      // overloads. With min 1 and max 2 its packed arity is 1 | 2 << 12 = 8193.
      lookup$Mnin$Mnform$Mnenvironment = procedure(9, "lookup-in-form-environment", 1, 2);
      is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(11, "is-bound-in-form-environment", 1, 1);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(12, "add-to-global-var-environment", 2, 2);
      add$Mnto$Mnevents = procedure(13, "add-to-events", 2, 2);
      add$Mnto$Mncomponents = procedure(14, "add-to-components", 4, 4);
      add$Mnto$Mnglobal$Mnvars = procedure(15, "add-to-global-vars", 2, 2);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(16, "add-to-form-do-after-creation", 1, 1);
      send$Mnerror = procedure(17, "send-error", 1, 1);
      process$Mnexception = procedure(18, "process-exception", 1, 1);
      dispatchEvent = procedure(19, "dispatchEvent", 4, 4);
      dispatchGenericEvent = procedure(20, "dispatchGenericEvent", 4, 4);
      lookup$Mnhandler = procedure(21, "lookup-handler", 2, 2);
      $define = procedure(23, "$define", 0, 0);
      // A handler's arity is read from its Java method. For that to work, every HANDLERS name must
      // also be the exact name of a public method of this class.
      Method[] members = Screen2.class.getMethods();
      for (int i = 0; i < HANDLERS.length; i += 2) {
         String name = HANDLERS[i + 1];
         // findFirst().get() throws NoSuchElementException when no public method has the name,
         // which aborts construction. For example, Web1$GotText has four parameters, so it gets
         // min = max = 4.
         int arity = Arrays.stream(members).filter(m -> m.getName().equals(name)).findFirst().get().getParameterCount();
         // The selector comes from the even entry of the pair and the name from the odd one. For
         // example, "75 Screen2$Initialize" registers methods[75] under the name
         // Screen2$Initialize.
         procedure(Integer.parseInt(HANDLERS[i]), name, arity, arity);
      }
      // Every selector from 22 to 464 that is still empty after the named procedures and handlers
      // becomes an unnamed zero-argument ModuleMethod. These are the thunks of lambda2, the
      // globals, the procedures and the component init pairs, which $define and call later apply.
      for (int s = 22; s < methods.length; s++) {
         if (methods[s] == null) {
            procedure(s, null, 0, 0);
         }
      }
   }

   private ModuleMethod procedure(int selector, String name, int min, int max) {
      // Min and max are packed into one int, with min in the low 12 bits and max shifted above
      // them. Shift binds tighter than |, so (1, 1) packs to 4097. The new method is also stored
      // at its selector in methods, which the constructor's later loop relies on to skip filled
      // slots.
      return methods[selector] = new ModuleMethod(frame, selector, name, min | max << 12);
   }

   public Object getSimpleName(Object object) {
      // Gives only the class's simple name without its package, for example "Button".
      // dispatchGenericEvent builds its any$ key from this.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // Logged at FINE level on the "YAIL" logger, so whether it appears depends on that logger's
      // configuration.
      Logger.getLogger("YAIL").fine(String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // A HashMap put, so binding a name again replaces the earlier object. dispatchEvent's
      // identity check then follows the newest binding.
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // An unbound name yields Boolean.FALSE rather than null, unless the caller passes another
      // default. lookupHandler therefore returns FALSE for an event that has no handler.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // True for any name that was ever bound, whatever value it holds.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // These add-to methods only record entries. $define reads the lists back by position once
      // every part has been registered, so each Object[] layout here must match the indexes
      // $define uses.
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The slot order is container, type, name, init thunk. $define's creation loop reads indexes
      // 0 to 2, and its last loop applies index 3 only when it is a ModuleMethod.
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      globalVars.add(new Object[] {name, initThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks run in the order they were added, after all globals have been stored.
      formDoAfterCreation.add(thunk);
   }

   /** Sends an error to the companion; the stand-in prints it. */
   public void sendError(Object error) {
      System.err.println(error);
   }

   public void processException(Object exception) {
      // For a Throwable only getMessage is kept, which can be null; any other object is turned
      // into text with String.valueOf.
      String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
      // In companion mode the message goes through sendError. Otherwise Form's runtimeErrorAlert
      // shows it on the device.
      if ($Stdebug$Mnform$St) {
         sendError(message);
      } else {
         runtimeErrorAlert(message);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // The key joins component and event with "$". For example, Web1 and GotText give
      // Web1$GotText, which is the same text $define binds for each HANDLERS entry.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** Runs the handler of registeredComponentName's event when that name is bound to component. */
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(registeredComponentName);
      // A name with no binding has its delegation withdrawn, so later events of that kind from the
      // runtime are no longer sent here. The method reports false.
      if (!isBoundInFormEnvironment(name)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // Compares by identity with the object bound under the name. A component that is not the
      // current holder of that name, such as one replaced by a later binding, is ignored.
      if (lookupInFormEnvironment(name) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         androidLogForm(e);
         processException(e);
         return false;
      }
   }

   /** Runs the any-component handler of the component's type for the event, if one is bound. */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The key is "any$", then the component's simple class name, then the event. For example, a
      // Button's Click looks up any$Button$Click. Nothing runs unless a ModuleMethod is bound
      // under that key.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler instanceof ModuleMethod) {
         // Two leading slots hold the component and notAlreadyHandled. For example, args of length
         // 1 become {component, notAlreadyHandled, args[0]}, an array of length 3.
         Object[] all = new Object[args.length + 2];
         all[0] = component;
         all[1] = notAlreadyHandled;
         System.arraycopy(args, 0, all, 2, args.length);
         apply(handler, all);
      }
   }

   /**
    * Registers the lambda2 properties, globals, components and handlers, then creates them all:
    * events registered, components made, globals stored, after-creation thunks and init thunks
    * run. In companion mode each part is made as it is registered.
    */
   public void $define() {
      // Read once, so every branch below follows the same mode even if the field changes while the
      // form is being defined.
      boolean repl = $Stdebug$Mnform$St;
      // Bound before any component is created, because COMPONENTS rows whose container is
      // "Screen2" look up the form itself under this name.
      addToFormEnvironment(Symbol.valueOf("Screen2"), this);
      if (repl) {
         // In companion mode the form's own properties are set at once. Otherwise methods[22] is
         // queued so it runs after the globals exist.
         lambda2();
      } else {
         addToFormDoAfterCreation(methods[22]);
      }
      // GLOBALS holds pairs of entries. i steps by two, with the selector at i and the name at i +
      // 1.
      for (int i = 0; i < GLOBALS.length; i += 2) {
         ModuleMethod thunk = methods[Integer.parseInt(GLOBALS[i])];
         if (repl) {
            // In companion mode the thunk is applied at once. A procedure's thunk gives back the
            // ModuleMethod of its body, so the p$ entry stores that method, which call later
            // applies.
            addToGlobalVarEnvironment(Symbol.valueOf(GLOBALS[i + 1]), apply(thunk));
         } else {
            addToGlobalVars(Symbol.valueOf(GLOBALS[i + 1]), thunk);
         }
      }
      // Rows are handled in table order. In the table, each container's row comes before its
      // children, so a child's container is already bound when create looks it up.
      for (Object[] row : COMPONENTS) {
         int s = (Integer) row[0];
         // A row is laid out as selector, name, type, container, followed by optional property
         // pairs.
         Symbol container = Symbol.valueOf((String) row[3]), type = Symbol.valueOf((String) row[2]), name = Symbol.valueOf((String) row[1]);
         if (repl) {
            // In companion mode the component is created and then configured at once by the first
            // thunk of its pair. Rows whose selector is 0 get no thunk.
            create(container, type, name);
            if (s > 0) {
               apply(methods[s]);
            }
         } else {
            // Outside companion mode the second thunk of the pair, methods[s + 1], is kept.
            // Boolean.FALSE marks a component with no thunk, and the final loop skips it through
            // its instanceof test.
            addToComponents(container, type, name, s > 0 ? methods[s + 1] : Boolean.FALSE);
         }
      }
      for (int i = 0; i < HANDLERS.length; i += 2) {
         // Splits on a literal "$". For example, "Share_Url__Btn$Click" gives {"Share_Url__Btn",
         // "Click"}, so handler[0] is the component and handler[1] is the event.
         String[] handler = HANDLERS[i + 1].split("\\$");
         // The handler is bound under its full "component$event" name, which is the key
         // lookupHandler builds when dispatchEvent runs.
         addToFormEnvironment(Symbol.valueOf(HANDLERS[i + 1]), methods[Integer.parseInt(HANDLERS[i])]);
         if (repl) {
            EventDispatcher.registerEventForDelegation(this, handler[0], handler[1]);
         } else {
            addToEvents(Symbol.valueOf(handler[0]), Symbol.valueOf(handler[1]));
         }
      }
      // In companion mode everything has already been made as it was registered, so the recorded
      // lists are not replayed.
      if (repl) {
         return;
      }
      // Step one registers every handler's event with EventDispatcher. Every handler has been
      // bound above by now, so dispatchEvent can find any of them.
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Step two creates the components in registration order, which keeps containers ahead of
      // their children.
      for (Object[] component : components) {
         create((Symbol) component[0], (Symbol) component[1], (Symbol) component[2]);
      }
      // Step three evaluates each global's thunk and stores the result. This has to come after the
      // components exist and before any thunk or handler reads a global through global() or
      // call().
      for (Object[] global : globalVars) {
         addToGlobalVarEnvironment((Symbol) global[0], apply(global[1]));
      }
      // Step four runs the after-creation thunks, here methods[22], which sets the form's Title.
      for (Object thunk : formDoAfterCreation) {
         apply(thunk);
      }
      // The last step applies each component's init thunk, so properties are set only after every
      // component and global exists.
      for (Object[] component : components) {
         if (component[3] instanceof ModuleMethod) {
            apply(component[3]);
         }
      }
   }

   /** Makes a component of the named runtime type in its container, sets its field and binds its name. */
   private void create(Symbol container, Symbol type, Symbol name) {
      try {
         // The runtime class comes from Form's package plus the type symbol's text. For example,
         // the type Button names Button in com.google.appinventor.components.runtime. Its
         // one-argument ComponentContainer constructor receives the container bound earlier.
         Object component = Class.forName(Form.class.getPackageName() + "." + type).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment(container));
         // Stores the new component in the public field of the same name, which is how the static
         // lambdas and the handlers reach it.
         Screen2.class.getField(name.getName()).set(this, component);
         // Binding the component also makes it the object that dispatchEvent compares by identity
         // and that init finds by name.
         addToFormEnvironment(name, component);
      } catch (ReflectiveOperationException e) {
         // Any failure to find the class, constructor or field, or to construct the component, is
         // wrapped with the component's name. $define stops at that row.
         throw new IllegalStateException("cannot create " + name, e);
      }
   }

   /**
    * Sets a component's designer properties: those its row names, else what its kind implies
    * (a button's or label's Text from its name, an image's Picture, any other view's Width).
    */
   static Object init(String name) {
      // Finds the row by exact name. get() throws NoSuchElementException when the name is not in
      // COMPONENTS.
      Object[] row = Arrays.stream(COMPONENTS).filter(r -> r[1].equals(name)).findFirst().get();
      Object component = Screen2.lookupInFormEnvironment(Symbol.valueOf(name));
      // Pairs listed in the row replace every default, so Home_Place gets only Visible and no
      // Width. The defaults work like this: "Profile_Picture_Btn" becomes Text "Profile Picture",
      // "Share_Url__Btn" becomes "Share Url", "Bookmarks_Text" becomes "Bookmarks", "Mic_Icon"
      // becomes Picture "mic_icon.png", and any other view gets Width -2. A component of none of
      // these kinds gets no properties at all.
      Object[] properties = row.length > 4 ? Arrays.copyOfRange(row, 4, row.length)
         : component instanceof Button || component instanceof Label ? new Object[] {"Text", name.replaceAll("_*(Btn|btn|Text)$", "").replace('_', ' ')}
         : component instanceof Image ? new Object[] {"Picture", name.toLowerCase() + ".png"}
         : component instanceof AndroidViewComponent ? new Object[] {"Width", -2} : new Object[0];
      // The array holds name and value pairs, so i steps by two. For example, Clock2's row first
      // calls TimerInterval(1000) and then TimerEnabled(true).
      for (int i = 0; i < properties.length; i += 2) {
         for (Method setter : component.getClass().getMethods()) {
            // Only public one-parameter methods with the property's name match, so the
            // zero-parameter getter of the same name is skipped. If several one-parameter
            // overloads exist, each one is invoked with the value.
            if (setter.getName().equals(properties[i]) && setter.getParameterCount() == 1) {
               try {
                  // Reflection unboxes the value where the parameter is primitive. For example,
                  // the Integer -2 reaches an int Width parameter.
                  setter.invoke(component, properties[i + 1]);
               } catch (ReflectiveOperationException e) {
                  throw new IllegalStateException(name + "." + properties[i], e);
               }
            }
         }
      }
      // Returns Values.empty so that, like the other thunks, it gives back the void result when
      // applied through its ModuleMethod.
      return Values.empty;
   }

   /** Applies a procedure through its match, passing on what it throws unchecked. */
   static Object apply(Object procedure, Object... args) {
      try {
         // applyN declares Throwable. Routing anything it throws through rethrow lets it reach the
         // caller unchanged without a throws clause on apply.
         return ((ModuleMethod) procedure).applyN(args);
      } catch (Throwable thrown) {
         // rethrow never returns normally. Writing "throw rethrow(...)" only satisfies the
         // compiler that apply either returns a value or throws.
         throw rethrow(thrown);
      }
   }

   /**
    * T is inferred as an unchecked type, so the cast is erased and the original Throwable is
    * thrown as it is, even when it is a checked exception.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** The running form's global g$name. */
   static Object global(String name) {
      // Reads a global by its name without the prefix, for example "Url" reads g$Url. A name that
      // was never stored yields null, because get is used here rather than a default.
      return Screen2.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
   }

   static Object global(String name, Object value) {
      // Globals are also how procedures receive their arguments: search and open set one and then
      // call the procedure that reads it.
      Screen2.addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
      // Returns Values.empty so a handler can end with "return global(name, value)".
      return Values.empty;
   }

   /** Calls the running form's procedure p$name. */
   static Object call(String name) {
      // The p$ entry must hold a ModuleMethod by now, which $define arranges. A missing entry
      // reaches apply as null and fails with a NullPointerException.
      return apply(Screen2.globalVarEnvironment.get(Symbol.valueOf("p$" + name)));
   }

   /** Item index (1-based) of a list. */
   static Object item(Object list, Object index) {
      // The index is 1-based, as list events report it. For example, index 1 gets element 0 and
      // index 3 gets element 2, while 0 or a value past the size throws IndexOutOfBoundsException.
      return ((List<?>) list).get(((Number) index).intValue() - 1);
   }

   /** Searches for query, or opens it when it is an address, through p$Search. */
   static Object search(Object query) {
      // The query is passed through g$Query rather than as an argument, because p$Search takes no
      // parameters and reads the global itself.
      global("Query", query);
      return call("Search");
   }

   /** Opens url in Web_Viewer through p$Open_Url. */
   static Object open(Object url) {
      // The address is handed over through g$Url, which p$Open_Url reads when it loads the page.
      global("Url", url);
      return call("Open_Url");
   }

   /** The globals and procedures, in order: the selector of the thunk that gives each value, and its name. */
   static final String[] GLOBALS =
      ("24 g$Search_Url 26 p$Show_Home 27 g$Amazon_Url 28 g$Facebook_Url 29 g$Twitter_Url 31 p$Open_Url "
      + "32 g$Youtube_Url 33 g$LinkedIn_Url 34 g$Ebay_Url 35 g$Pinterest_Url 37 p$Open_Search_Place "
      + "38 g$Whatsapp_Url 40 p$Close_Search_Place 41 p$Go_Back 52 p$Search 53 g$Privacy_Policy_Url "
      + "55 p$Load_Bookmarks 56 g$Menu_Open 58 p$Add_Bookmark 59 g$Desktop_User_Agent "
      + "61 p$Open_Bookmarks 62 g$Bookmarks_Tag 63 g$Bookmarks 64 g$News_Urls 66 p$Close_Bookmarks "
      + "67 g$More_News_Urls 68 g$More_News_Url 69 g$Top_Searches 71 p$Hide_Menus 72 g$Url 73 g$Query "
      + "74 g$Download_Path").split(" ");

   /** Each component: the first selector of its init thunk pair (0: none), name, type, container, then the properties its thunk sets. */
   static final Object[][] COMPONENTS = {
      {79, "Home_Place", "VerticalArrangement", "Screen2", "Visible", true},
      {81, "HorizontalArrangement1", "HorizontalArrangement", "Home_Place"},
      {83, "Status", "Label", "Home_Place"},
      {86, "HorizontalArrangement2", "HorizontalArrangement", "Home_Place"},
      {88, "Profile_Picture_Btn", "Button", "Home_Place"},
      {91, "Profile_Picture", "Image", "Home_Place"},
      {94, "HorizontalArrangement3", "HorizontalArrangement", "Home_Place"},
      {96, "HorizontalArrangement4", "HorizontalArrangement", "Home_Place"},
      {98, "HorizontalArrangement5", "HorizontalArrangement", "Home_Place"},
      {100, "TextBox1", "TextBox", "Home_Place"},
      {102, "HorizontalArrangement6", "HorizontalArrangement", "Home_Place"},
      {104, "HorizontalArrangement7", "HorizontalArrangement", "Home_Place"},
      {106, "Mic_Btn", "Button", "Home_Place"},
      {109, "Mic_Icon", "Image", "Home_Place"},
      {112, "QR_Btn", "Button", "Home_Place"},
      {115, "QR_Icon", "Image", "Home_Place"},
      {118, "HorizontalArrangement8", "HorizontalArrangement", "Home_Place"},
      {120, "HorizontalArrangement9", "HorizontalArrangement", "Home_Place"},
      {122, "HorizontalArrangement10", "HorizontalArrangement", "Home_Place"},
      {124, "HorizontalArrangement11", "HorizontalArrangement", "Home_Place"},
      {126, "Amazon_Btn", "Button", "Home_Place"},
      {129, "Amazon_icon", "Image", "Home_Place"},
      {132, "HorizontalArrangement12", "HorizontalArrangement", "Home_Place"},
      {134, "Facebook_Btn", "Button", "Home_Place"},
      {137, "Facebook_icon", "Image", "Home_Place"},
      {140, "HorizontalArrangement13", "HorizontalArrangement", "Home_Place"},
      {142, "Twitter_Btn", "Button", "Home_Place"},
      {145, "Twitter_Icon", "Image", "Home_Place"},
      {148, "HorizontalArrangement14", "HorizontalArrangement", "Home_Place"},
      {150, "Youtube_Btn", "Button", "Home_Place"},
      {153, "Youtube_Icon", "Image", "Home_Place"},
      {156, "HorizontalArrangement15", "HorizontalArrangement", "Home_Place"},
      {158, "HorizontalArrangement16", "HorizontalArrangement", "Home_Place"},
      {160, "HorizontalArrangement17", "HorizontalArrangement", "Home_Place"},
      {162, "LinkedIn_btn", "Button", "Home_Place"},
      {165, "LinkedIn_Icon", "Image", "Home_Place"},
      {168, "HorizontalArrangement18", "HorizontalArrangement", "Home_Place"},
      {170, "ebay_btn", "Button", "Home_Place"},
      {173, "ebay_icon", "Image", "Home_Place"},
      {176, "HorizontalArrangement19", "HorizontalArrangement", "Home_Place"},
      {178, "Pinterest_Btn", "Button", "Home_Place"},
      {181, "Pinterest_Icon", "Image", "Home_Place"},
      {184, "HorizontalArrangement20", "HorizontalArrangement", "Home_Place"},
      {186, "Whatsapp_Btn", "Button", "Home_Place"},
      {189, "Whatsapp_Icon", "Image", "Home_Place"},
      {192, "HorizontalArrangement21", "HorizontalArrangement", "Home_Place"},
      {194, "HorizontalArrangement22", "HorizontalArrangement", "Home_Place"},
      {196, "HorizontalArrangement23", "HorizontalArrangement", "Home_Place"},
      {198, "More_News", "Button", "Home_Place"},
      {201, "Web_Place", "VerticalArrangement", "Screen2", "Visible", false},
      {203, "HorizontalArrangement24", "HorizontalArrangement", "Web_Place"},
      {205, "HorizontalArrangement25", "HorizontalArrangement", "Web_Place"},
      {207, "HorizontalArrangement26", "HorizontalArrangement", "Web_Place"},
      {209, "HorizontalArrangement27", "HorizontalArrangement", "Web_Place"},
      {211, "Web_Back", "Button", "Web_Place"},
      {214, "Web_Back_icon", "Image", "Web_Place"},
      {217, "Label4", "Label", "Web_Place"},
      {220, "Reload_Btn", "Button", "Web_Place"},
      {223, "Reload_Icon", "Image", "Web_Place"},
      {226, "Add_Bookmarks_Btn", "Button", "Web_Place"},
      {229, "Add_Bookmarks_Icon", "Image", "Web_Place"},
      {232, "Share_Url__Btn", "Button", "Web_Place"},
      {235, "Share_Url_Icon", "Image", "Web_Place"},
      {238, "More_Btn", "Button", "Web_Place"},
      {241, "More_Icon", "Image", "Web_Place"},
      {244, "HorizontalArrangement28", "HorizontalArrangement", "Web_Place"},
      {246, "Linear_Progressbar1", "LinearProgressbar", "Web_Place", "Visible", false},
      {249, "Web_Viewer", "WebViewer", "Web_Place"},
      {255, "Search_Place", "VerticalArrangement", "Screen2", "Visible", false},
      {257, "HorizontalArrangement29", "HorizontalArrangement", "Search_Place"},
      {259, "Back_Btn_Search_Place", "Button", "Search_Place"},
      {262, "Back_Icon_Search_Place", "Image", "Search_Place"},
      {265, "HorizontalArrangement30", "HorizontalArrangement", "Search_Place"},
      {267, "Text_Box_Search_Place", "TextBox", "Search_Place"},
      {270, "Cross_Btn_Search_Place", "Button", "Search_Place", "Visible", false},
      {273, "Cross_Icon_Search_Place", "Image", "Search_Place", "Visible", false},
      {276, "Mic_Btn_Search_Place", "Button", "Search_Place"},
      {279, "Mic_Icon_Search_Place", "Image", "Search_Place"},
      {282, "QR_Btn_Search_Place", "Button", "Search_Place"},
      {285, "QR_Icon_Search_Place", "Image", "Search_Place"},
      {288, "Bookmarks_Place", "VerticalArrangement", "Screen2", "Visible", false},
      {290, "HorizontalArrangement31", "HorizontalArrangement", "Bookmarks_Place"},
      {292, "HorizontalArrangement32", "HorizontalArrangement", "Bookmarks_Place"},
      {294, "HorizontalArrangement33", "HorizontalArrangement", "Bookmarks_Place"},
      {296, "HorizontalArrangement34", "HorizontalArrangement", "Bookmarks_Place"},
      {298, "Bookmarks_Close_Btn", "Button", "Bookmarks_Place"},
      {301, "Boiokmarks_Close_Icon", "Image", "Bookmarks_Place"},
      {304, "HorizontalArrangement35", "HorizontalArrangement", "Bookmarks_Place"},
      {306, "Reload_Bookmarks_Btn", "Button", "Bookmarks_Place"},
      {309, "Reload_Bookmarks_Icon", "Image", "Bookmarks_Place"},
      {312, "HorizontalArrangement36", "HorizontalArrangement", "Screen2"},
      {314, "HorizontalArrangement37", "HorizontalArrangement", "Screen2"},
      {316, "HorizontalArrangement38", "HorizontalArrangement", "Screen2"},
      {318, "HorizontalArrangement39", "HorizontalArrangement", "Screen2"},
      {320, "TinyDB1", "TinyDB", "Screen2", "Namespace", "TinyDB1"},
      {322, "HorizontalArrangement40", "HorizontalArrangement", "Screen2"},
      {324, "HorizontalArrangement41", "HorizontalArrangement", "Screen2"},
      {326, "AdMob_Banner1", "AdmobBanner", "Screen2", "Visible", false},
      {329, "Home_Menu", "VerticalArrangement", "Screen2"},
      {331, "HorizontalArrangement42", "HorizontalArrangement", "Home_Menu"},
      {333, "Bookmarks", "Image", "Home_Menu"},
      {336, "HorizontalArrangement43", "HorizontalArrangement", "Home_Menu"},
      {338, "Bookmarks_Text", "Label", "Home_Menu"},
      {341, "Clear_All_Data", "Image", "Home_Menu"},
      {344, "HorizontalArrangement44", "HorizontalArrangement", "Home_Menu"},
      {346, "Clear_All_Data_Text", "Label", "Home_Menu"},
      {349, "Download_Btn", "Button", "Home_Menu"},
      {352, "HorizontalArrangement45", "HorizontalArrangement", "Home_Menu"},
      {354, "Download_Text", "Label", "Home_Menu"},
      {357, "Share", "Image", "Home_Menu"},
      {360, "HorizontalArrangement46", "HorizontalArrangement", "Home_Menu"},
      {362, "Share_Text", "Label", "Home_Menu"},
      {365, "Privacy_Policy", "Image", "Home_Menu"},
      {368, "HorizontalArrangement47", "HorizontalArrangement", "Home_Menu"},
      {370, "Privacy_Policy_Text", "Label", "Home_Menu"},
      {373, "Web_Menu", "VerticalArrangement", "Screen2"},
      {375, "HorizontalArrangement48", "HorizontalArrangement", "Web_Menu"},
      {377, "HorizontalArrangement49", "HorizontalArrangement", "Web_Menu"},
      {379, "Web_Bookmarks", "Image", "Web_Menu"},
      {382, "HorizontalArrangement50", "HorizontalArrangement", "Web_Menu"},
      {384, "Web_Bookmarks_Text", "Label", "Web_Menu"},
      {387, "Web_Download", "Image", "Web_Menu"},
      {390, "HorizontalArrangement51", "HorizontalArrangement", "Web_Menu"},
      {392, "Web_Download_Text", "Label", "Web_Menu"},
      {395, "HorizontalArrangement52", "HorizontalArrangement", "Web_Menu"},
      {397, "HorizontalArrangement53", "HorizontalArrangement", "Web_Menu"},
      {399, "HorizontalArrangement54", "HorizontalArrangement", "Web_Menu"},
      {401, "Checkbox1", "CheckBox", "Web_Menu"},
      {404, "HorizontalArrangement55", "HorizontalArrangement", "Web_Menu"},
      {406, "Web_Privacy_Policy_Btn", "Button", "Web_Menu"},
      {409, "HorizontalArrangement56", "HorizontalArrangement", "Web_Menu"},
      {411, "Web_Privacy_Policy_Text", "Label", "Web_Menu"},
      {414, "Network1", "Network", "Screen2"},
      {418, "Snackbar1", "Snackbar", "Screen2", "Text", "No internet connection"},
      {422, "Custom_ListView1", "CustomListView", "Screen2"},
      {425, "Clock2", "Clock", "Screen2", "TimerInterval", 1000, "TimerEnabled", true},
      {428, "Bottom_Sheet1", "BottomSheet", "Screen2"},
      {434, "TopSearch_ListView", "ListViewExtension", "Screen2"},
      {437, "Top_Searches_Spreadsheet", "Spreadsheet", "Screen2"},
      {440, "Bottom_Sheet2", "BottomSheet", "Screen2"},
      {443, "BookmarkListView", "ListViewExtension", "Screen2"},
      {448, "News_API_Spreadsheet", "Spreadsheet", "Screen2"},
      {452, "Snackbar2", "Snackbar", "Screen2", "Text", "Downloaded"},
      {455, "Custom_ListView2", "CustomListView", "Screen2"},
      {459, "Snackbar3", "Snackbar", "Screen2", "Text", "Bookmark added"},
      {462, "Satus_Bar_Clock", "Clock", "Screen2", "TimerInterval", 1000, "TimerEnabled", true},
      {0, "Web1", "Web", "Screen2"},
      {0, "Web2", "Web", "Screen2"},
      {0, "ExtraComponents1", "ExtraComponents", "Screen2"},
      {0, "Speech_Recognizer1", "SpeechRecognizer", "Screen2"},
      {0, "Barcode_Scanner1", "BarcodeScanner", "Screen2"},
      {0, "Download1", "Download", "Screen2"},
      {0, "Sharing1", "Sharing", "Screen2"},
      {0, "Notifier1", "Notifier", "Screen2"},
   };

   /** Each event handler: its selector and its Component$Event name. */
   static final String[] HANDLERS =
      ("75 Screen2$Initialize 76 Screen2$OnAppResume 77 Screen2$PermissionDenied 78 Screen2$BackPressed "
      + "85 Status$Click 90 Profile_Picture_Btn$Click 93 Profile_Picture$Click 108 Mic_Btn$Click "
      + "111 Mic_Icon$Click 114 QR_Btn$Click 117 QR_Icon$Click 128 Amazon_Btn$Click "
      + "131 Amazon_icon$Click 136 Facebook_Btn$Click 139 Facebook_icon$Click 144 Twitter_Btn$Click "
      + "147 Twitter_Icon$Click 152 Youtube_Btn$Click 155 Youtube_Icon$Click 164 LinkedIn_btn$Click "
      + "167 LinkedIn_Icon$Click 172 ebay_btn$Click 175 ebay_icon$Click 180 Pinterest_Btn$Click "
      + "183 Pinterest_Icon$Click 188 Whatsapp_Btn$Click 191 Whatsapp_Icon$Click 200 More_News$Click "
      + "213 Web_Back$Click 216 Web_Back_icon$Click 219 Label4$Click 222 Reload_Btn$Click "
      + "225 Reload_Icon$Click 228 Add_Bookmarks_Btn$Click 231 Add_Bookmarks_Icon$Click "
      + "234 Share_Url__Btn$Click 237 Share_Url_Icon$Click 240 More_Btn$Click 243 More_Icon$Click "
      + "248 Linear_Progressbar1$ProgressChanged 251 Web_Viewer$CookiesRemoved 252 Web_Viewer$PageLoaded "
      + "253 Web_Viewer$ProgressChanged 254 Web_Viewer$OnDownloadStart 261 Back_Btn_Search_Place$Click "
      + "264 Back_Icon_Search_Place$Click 269 Text_Box_Search_Place$OnTextChanged "
      + "272 Cross_Btn_Search_Place$Click 275 Cross_Icon_Search_Place$Click "
      + "278 Mic_Btn_Search_Place$Click 281 Mic_Icon_Search_Place$Click 284 QR_Btn_Search_Place$Click "
      + "287 QR_Icon_Search_Place$Click 300 Bookmarks_Close_Btn$Click 303 Boiokmarks_Close_Icon$Click "
      + "308 Reload_Bookmarks_Btn$Click 311 Reload_Bookmarks_Icon$Click 328 AdMob_Banner1$AdLoaded "
      + "335 Bookmarks$Click 340 Bookmarks_Text$Click 343 Clear_All_Data$Click "
      + "348 Clear_All_Data_Text$Click 351 Download_Btn$Click 356 Download_Text$Click 359 Share$Click "
      + "364 Share_Text$Click 367 Privacy_Policy$Click 372 Privacy_Policy_Text$Click "
      + "381 Web_Bookmarks$Click 386 Web_Bookmarks_Text$Click 389 Web_Download$Click "
      + "394 Web_Download_Text$Click 403 Checkbox1$Changed 408 Web_Privacy_Policy_Btn$Click "
      + "413 Web_Privacy_Policy_Text$Click 416 Network1$OnConnect 417 Network1$OnDisconnect "
      + "420 Snackbar1$Click 421 Web1$GotText 424 Custom_ListView1$onClick_List_Item 427 Clock2$Timer "
      + "430 Bottom_Sheet1$Closed 431 ExtraComponents1$InputEnterPressed "
      + "432 Speech_Recognizer1$AfterGettingText 433 Barcode_Scanner1$AfterScan "
      + "436 TopSearch_ListView$ElementClick 439 Top_Searches_Spreadsheet$GotColumn "
      + "442 Bottom_Sheet2$Closed 445 BookmarkListView$ElementClick "
      + "446 BookmarkListView$ExtraButtonClick 447 Download1$DownloadComplete "
      + "450 News_API_Spreadsheet$GotColumn 451 News_API_Spreadsheet$GotCell 454 Snackbar2$Click "
      + "457 Custom_ListView2$onClick_List_Item 458 Web2$GotText 461 Snackbar3$Click "
      + "464 Satus_Bar_Clock$Timer").split(" ");

   /** The form's own properties. */
   static Object lambda2() {
      // Runs as the after-creation thunk, or directly in companion mode. It is the only property
      // set on the form itself.
      Screen2.Title("Ai Browser");
      return Values.empty;
   }

   // Globals and procedures. A global's thunk gives its value; a procedure's outer thunk gives the
   // ModuleMethod of its body, which the procedure's callers apply.
   static Object lambda3() { return "https://www.google.com/search?q="; }
   /**
    * A procedure's thunk returns its body's ModuleMethod, not a result. $define stores that method
    * under p$Show_Home, and call applies it later.
    */
   static Object lambda4() { return Screen2.methods[25]; }

   /** p$Show_Home. */
   static Object lambda5() {
      // Shows the home arrangement and hides the other three, so exactly one of the four
      // full-screen arrangements is visible afterwards.
      Screen2.Home_Place.Visible(true);
      Screen2.Web_Place.Visible(false);
      Screen2.Search_Place.Visible(false);
      Screen2.Bookmarks_Place.Visible(false);
      return Values.empty;
   }

   static Object lambda6() { return "https://www.amazon.com"; }
   static Object lambda7() { return "https://www.facebook.com"; }
   static Object lambda8() { return "https://twitter.com"; }
   static Object lambda9() { return Screen2.methods[30]; }

   /** p$Open_Url: g$Url in Web_Viewer. */
   static Object lambda10() {
      // Bookmarks_Place is not hidden here, which is why BookmarkListView$ElementClick closes it
      // before opening a page.
      Screen2.Web_Place.Visible(true);
      Screen2.Home_Place.Visible(false);
      Screen2.Search_Place.Visible(false);
      // toString fails with a NullPointerException if g$Url was never set, so callers must store
      // it first, as open does.
      Screen2.Web_Viewer.GoToUrl(global("Url").toString());
      return Values.empty;
   }

   static Object lambda11() { return "https://www.youtube.com"; }
   static Object lambda12() { return "https://www.linkedin.com"; }
   static Object lambda13() { return "https://www.ebay.com"; }
   static Object lambda14() { return "https://www.pinterest.com"; }
   static Object lambda15() { return Screen2.methods[36]; }

   /** p$Open_Search_Place, holding the current URL. */
   static Object lambda16() {
      // The search box starts with the page's current address, so the user can edit it rather than
      // retype it.
      Screen2.Text_Box_Search_Place.Text(Screen2.Web_Viewer.CurrentUrl());
      Screen2.Search_Place.Visible(true);
      Screen2.Web_Place.Visible(false);
      return Values.empty;
   }

   static Object lambda17() { return "https://web.whatsapp.com"; }
   static Object lambda18() { return Screen2.methods[39]; }

   /** p$Close_Search_Place. */
   static Object lambda19() {
      // Always returns to Web_Place, the screen the search place is opened from through Label4's
      // click.
      Screen2.Search_Place.Visible(false);
      Screen2.Web_Place.Visible(true);
      return Values.empty;
   }

   static Object lambda20() { return Screen2.methods[46]; }

   /** p$Go_Back: undoes the topmost of an open menu, the search place, the bookmarks, a web page; else closes the screen. */
   static Object lambda21() {
      // Checked from the top layer down: an open menu, then the search place, then the bookmarks,
      // then the web page. The identity test against Boolean.FALSE works because autoboxed
      // booleans are the canonical Boolean.TRUE or Boolean.FALSE, so a stored true always differs
      // from FALSE.
      if (lambda22() != Boolean.FALSE) {
         return call("Hide_Menus");
      } else if (lambda23() != Boolean.FALSE) {
         return call("Close_Search_Place");
      } else if (lambda24() != Boolean.FALSE) {
         return call("Close_Bookmarks");
      } else if (lambda25() != Boolean.FALSE) {
         // On the first page of Web_Viewer's history, back returns to home instead of leaving the
         // screen.
         if (!Screen2.Web_Viewer.CanGoBack()) {
            return call("Show_Home");
         }
         Screen2.Web_Viewer.GoBack();
      } else {
         // Reached only when no menu, search place, bookmarks or web page is showing, that is on
         // the home screen. Back then closes the screen.
         Screen2.finish();
      }
      return Values.empty;
   }

   /**
    * These four conditions feed Go_Back. Each returns a boxed Boolean that Go_Back compares by
    * identity.
    */
   static Object lambda22() { return global("Menu_Open"); }
   static Object lambda23() { return Screen2.Search_Place.Visible(); }
   static Object lambda24() { return Screen2.Bookmarks_Place.Visible(); }
   static Object lambda25() { return Screen2.Web_Place.Visible(); }
   static Object lambda26() { return Screen2.methods[51]; }

   /** p$Search: g$Query opened as a web address, else searched for; nothing when empty. */
   static Object lambda27() {
      String query = global("Query").toString();
      if (query.isEmpty()) {
         return Values.empty;
      }
      boolean scheme = lambda28() != Boolean.FALSE || lambda29() != Boolean.FALSE;
      boolean address = scheme || lambda30() != Boolean.FALSE || lambda31() != Boolean.FALSE;
      return open(scheme ? query : address ? "https://" + query : global("Search_Url") + URLEncoder.encode(query, StandardCharsets.UTF_8));
   }

   static Object lambda28() { return global("Query").toString().startsWith("http://"); }
   static Object lambda29() { return global("Query").toString().startsWith("https://"); }
   static Object lambda30() { return global("Query").toString().startsWith("www."); }
   /**
    * A single word with a dot, such as "example.org", counts as an address. "version 1.2" does
    * not, because it contains a space.
    */
   static Object lambda31() { return global("Query").toString().contains(".") && !global("Query").toString().contains(" "); }
   static Object lambda32() { return ""; }
   static Object lambda33() { return Screen2.methods[54]; }

   /** p$Load_Bookmarks: TinyDB1's bookmarks into g$Bookmarks and BookmarkListView. */
   static Object lambda34() {
      // The stored list, or an empty one when the tag is absent, is copied into a new ArrayList.
      // Add_Bookmark and ExtraButtonClick then change this copy in place before storing it back.
      global("Bookmarks", new ArrayList<Object>((List<?>) Screen2.TinyDB1.GetValue(global("Bookmarks_Tag").toString(), new ArrayList<>())));
      // The list view shows the same list that g$Bookmarks holds, so a clicked position maps
      // straight onto a bookmark through item().
      Screen2.BookmarkListView.Elements((List<?>) global("Bookmarks"));
      return Values.empty;
   }

   static Object lambda35() { return false; }
   static Object lambda36() { return Screen2.methods[57]; }

   /** p$Add_Bookmark: the current URL, once. */
   @SuppressWarnings("unchecked")
   static Object lambda37() {
      List<Object> bookmarks = (List<Object>) global("Bookmarks");
      // Matching uses equals, so the same address is stored only once. The list is still saved,
      // reloaded and confirmed even when nothing was added.
      if (!bookmarks.contains(Screen2.Web_Viewer.CurrentUrl())) {
         bookmarks.add(Screen2.Web_Viewer.CurrentUrl());
      }
      // The whole list is written back under the bookmarks tag.
      Screen2.TinyDB1.StoreValue(global("Bookmarks_Tag").toString(), bookmarks);
      // Reloading replaces g$Bookmarks with a fresh copy from TinyDB1 and refreshes the list view.
      call("Load_Bookmarks");
      // Snackbar3 shows "Bookmark added", and clicking it opens the bookmarks through
      // Snackbar3$Click.
      Screen2.Snackbar3.Show();
      return Values.empty;
   }

   static Object lambda38() { return "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36"; }
   static Object lambda39() { return Screen2.methods[60]; }

   /** p$Open_Bookmarks. */
   static Object lambda40() {
      // Menus are hidden first, so g$Menu_Open is false while the bookmarks are showing and
      // Go_Back closes the bookmarks next.
      call("Hide_Menus");
      // The list is read fresh from TinyDB1 each time the bookmarks open.
      call("Load_Bookmarks");
      Screen2.Bookmarks_Place.Visible(true);
      return Values.empty;
   }

   static Object lambda41() { return "Bookmarks"; }
   static Object lambda42() { return new ArrayList<>(); }
   static Object lambda43() { return new ArrayList<>(); }
   static Object lambda44() { return Screen2.methods[65]; }

   /** p$Close_Bookmarks. */
   static Object lambda45() {
      Screen2.Bookmarks_Place.Visible(false);
      return Values.empty;
   }

   static Object lambda46() { return new ArrayList<>(); }
   static Object lambda47() { return ""; }
   static Object lambda48() { return new ArrayList<>(); }
   static Object lambda50() { return Screen2.methods[70]; }

   /** p$Hide_Menus. */
   static Object lambda51() {
      // Both sheets are hidden whichever one is open, so callers need not know which menu is
      // showing.
      Screen2.Bottom_Sheet1.Hide();
      Screen2.Bottom_Sheet2.Hide();
      // Returns Values.empty through the global setter while clearing the flag Go_Back checks.
      return global("Menu_Open", false);
   }

   static Object lambda53() { return ""; }
   static Object lambda54() { return ""; }
   static Object lambda55() { return ""; }

   // Each component's init thunks: the first for the companion, the second for the compiled app.
   static Object lambda56() { return init("Home_Place"); }
   /**
    * The second thunk of each pair only calls the first, so the companion and the compiled app set
    * the same properties through init.
    */
   static Object lambda57() { return lambda56(); }
   static Object lambda58() { return init("HorizontalArrangement1"); }
   static Object lambda59() { return lambda58(); }
   static Object lambda60() { return init("Status"); }
   static Object lambda61() { return lambda60(); }
   static Object lambda62() { return init("HorizontalArrangement2"); }
   static Object lambda63() { return lambda62(); }
   static Object lambda64() { return init("Profile_Picture_Btn"); }
   static Object lambda65() { return lambda64(); }
   static Object lambda66() { return init("Profile_Picture"); }
   static Object lambda67() { return lambda66(); }
   static Object lambda68() { return init("HorizontalArrangement3"); }
   static Object lambda69() { return lambda68(); }
   static Object lambda70() { return init("HorizontalArrangement4"); }
   static Object lambda71() { return lambda70(); }
   static Object lambda72() { return init("HorizontalArrangement5"); }
   static Object lambda73() { return lambda72(); }
   static Object lambda74() { return init("TextBox1"); }
   static Object lambda75() { return lambda74(); }
   static Object lambda76() { return init("HorizontalArrangement6"); }
   static Object lambda77() { return lambda76(); }
   static Object lambda78() { return init("HorizontalArrangement7"); }
   static Object lambda79() { return lambda78(); }
   static Object lambda80() { return init("Mic_Btn"); }
   static Object lambda81() { return lambda80(); }
   static Object lambda82() { return init("Mic_Icon"); }
   static Object lambda83() { return lambda82(); }
   static Object lambda84() { return init("QR_Btn"); }
   static Object lambda85() { return lambda84(); }
   static Object lambda86() { return init("QR_Icon"); }
   static Object lambda87() { return lambda86(); }
   static Object lambda88() { return init("HorizontalArrangement8"); }
   static Object lambda89() { return lambda88(); }
   static Object lambda90() { return init("HorizontalArrangement9"); }
   static Object lambda91() { return lambda90(); }
   static Object lambda92() { return init("HorizontalArrangement10"); }
   static Object lambda93() { return lambda92(); }
   static Object lambda94() { return init("HorizontalArrangement11"); }
   static Object lambda95() { return lambda94(); }
   static Object lambda96() { return init("Amazon_Btn"); }
   static Object lambda97() { return lambda96(); }
   static Object lambda98() { return init("Amazon_icon"); }
   static Object lambda99() { return lambda98(); }
   static Object lambda100() { return init("HorizontalArrangement12"); }
   static Object lambda101() { return lambda100(); }
   static Object lambda102() { return init("Facebook_Btn"); }
   static Object lambda103() { return lambda102(); }
   static Object lambda104() { return init("Facebook_icon"); }
   static Object lambda105() { return lambda104(); }
   static Object lambda106() { return init("HorizontalArrangement13"); }
   static Object lambda107() { return lambda106(); }
   static Object lambda108() { return init("Twitter_Btn"); }
   static Object lambda109() { return lambda108(); }
   static Object lambda110() { return init("Twitter_Icon"); }
   static Object lambda111() { return lambda110(); }
   static Object lambda112() { return init("HorizontalArrangement14"); }
   static Object lambda113() { return lambda112(); }
   static Object lambda114() { return init("Youtube_Btn"); }
   static Object lambda115() { return lambda114(); }
   static Object lambda116() { return init("Youtube_Icon"); }
   static Object lambda117() { return lambda116(); }
   static Object lambda118() { return init("HorizontalArrangement15"); }
   static Object lambda119() { return lambda118(); }
   static Object lambda120() { return init("HorizontalArrangement16"); }
   static Object lambda121() { return lambda120(); }
   static Object lambda122() { return init("HorizontalArrangement17"); }
   static Object lambda123() { return lambda122(); }
   static Object lambda124() { return init("LinkedIn_btn"); }
   static Object lambda125() { return lambda124(); }
   static Object lambda126() { return init("LinkedIn_Icon"); }
   static Object lambda127() { return lambda126(); }
   static Object lambda128() { return init("HorizontalArrangement18"); }
   static Object lambda129() { return lambda128(); }
   static Object lambda130() { return init("ebay_btn"); }
   static Object lambda131() { return lambda130(); }
   static Object lambda132() { return init("ebay_icon"); }
   static Object lambda133() { return lambda132(); }
   static Object lambda134() { return init("HorizontalArrangement19"); }
   static Object lambda135() { return lambda134(); }
   static Object lambda136() { return init("Pinterest_Btn"); }
   static Object lambda137() { return lambda136(); }
   static Object lambda138() { return init("Pinterest_Icon"); }
   static Object lambda139() { return lambda138(); }
   static Object lambda140() { return init("HorizontalArrangement20"); }
   static Object lambda141() { return lambda140(); }
   static Object lambda142() { return init("Whatsapp_Btn"); }
   static Object lambda143() { return lambda142(); }
   static Object lambda144() { return init("Whatsapp_Icon"); }
   static Object lambda145() { return lambda144(); }
   static Object lambda146() { return init("HorizontalArrangement21"); }
   static Object lambda147() { return lambda146(); }
   static Object lambda148() { return init("HorizontalArrangement22"); }
   static Object lambda149() { return lambda148(); }
   static Object lambda150() { return init("HorizontalArrangement23"); }
   static Object lambda151() { return lambda150(); }
   static Object lambda152() { return init("More_News"); }
   static Object lambda153() { return lambda152(); }
   static Object lambda154() { return init("Web_Place"); }
   static Object lambda155() { return lambda154(); }
   static Object lambda156() { return init("HorizontalArrangement24"); }
   static Object lambda157() { return lambda156(); }
   static Object lambda158() { return init("HorizontalArrangement25"); }
   static Object lambda159() { return lambda158(); }
   static Object lambda160() { return init("HorizontalArrangement26"); }
   static Object lambda161() { return lambda160(); }
   static Object lambda162() { return init("HorizontalArrangement27"); }
   static Object lambda163() { return lambda162(); }
   static Object lambda164() { return init("Web_Back"); }
   static Object lambda165() { return lambda164(); }
   static Object lambda166() { return init("Web_Back_icon"); }
   static Object lambda167() { return lambda166(); }
   static Object lambda168() { return init("Label4"); }
   static Object lambda169() { return lambda168(); }
   static Object lambda170() { return init("Reload_Btn"); }
   static Object lambda171() { return lambda170(); }
   static Object lambda172() { return init("Reload_Icon"); }
   static Object lambda173() { return lambda172(); }
   static Object lambda174() { return init("Add_Bookmarks_Btn"); }
   static Object lambda175() { return lambda174(); }
   static Object lambda176() { return init("Add_Bookmarks_Icon"); }
   static Object lambda177() { return lambda176(); }
   static Object lambda178() { return init("Share_Url__Btn"); }
   static Object lambda179() { return lambda178(); }
   static Object lambda180() { return init("Share_Url_Icon"); }
   static Object lambda181() { return lambda180(); }
   static Object lambda182() { return init("More_Btn"); }
   static Object lambda183() { return lambda182(); }
   static Object lambda184() { return init("More_Icon"); }
   static Object lambda185() { return lambda184(); }
   static Object lambda186() { return init("HorizontalArrangement28"); }
   static Object lambda187() { return lambda186(); }
   static Object lambda188() { return init("Linear_Progressbar1"); }
   static Object lambda189() { return lambda188(); }
   static Object lambda190() { return init("Web_Viewer"); }
   static Object lambda191() { return lambda190(); }
   static Object lambda192() { return init("Search_Place"); }
   static Object lambda193() { return lambda192(); }
   static Object lambda194() { return init("HorizontalArrangement29"); }
   static Object lambda195() { return lambda194(); }
   static Object lambda196() { return init("Back_Btn_Search_Place"); }
   static Object lambda197() { return lambda196(); }
   static Object lambda198() { return init("Back_Icon_Search_Place"); }
   static Object lambda199() { return lambda198(); }
   static Object lambda200() { return init("HorizontalArrangement30"); }
   static Object lambda201() { return lambda200(); }
   static Object lambda202() { return init("Text_Box_Search_Place"); }
   static Object lambda203() { return lambda202(); }
   static Object lambda204() { return init("Cross_Btn_Search_Place"); }
   static Object lambda205() { return lambda204(); }
   static Object lambda206() { return init("Cross_Icon_Search_Place"); }
   static Object lambda207() { return lambda206(); }
   static Object lambda208() { return init("Mic_Btn_Search_Place"); }
   static Object lambda209() { return lambda208(); }
   static Object lambda210() { return init("Mic_Icon_Search_Place"); }
   static Object lambda211() { return lambda210(); }
   static Object lambda212() { return init("QR_Btn_Search_Place"); }
   static Object lambda213() { return lambda212(); }
   static Object lambda214() { return init("QR_Icon_Search_Place"); }
   static Object lambda215() { return lambda214(); }
   static Object lambda216() { return init("Bookmarks_Place"); }
   static Object lambda217() { return lambda216(); }
   static Object lambda218() { return init("HorizontalArrangement31"); }
   static Object lambda219() { return lambda218(); }
   static Object lambda220() { return init("HorizontalArrangement32"); }
   static Object lambda221() { return lambda220(); }
   static Object lambda222() { return init("HorizontalArrangement33"); }
   static Object lambda223() { return lambda222(); }
   static Object lambda224() { return init("HorizontalArrangement34"); }
   static Object lambda225() { return lambda224(); }
   static Object lambda226() { return init("Bookmarks_Close_Btn"); }
   static Object lambda227() { return lambda226(); }
   static Object lambda228() { return init("Boiokmarks_Close_Icon"); }
   static Object lambda229() { return lambda228(); }
   static Object lambda230() { return init("HorizontalArrangement35"); }
   static Object lambda231() { return lambda230(); }
   static Object lambda232() { return init("Reload_Bookmarks_Btn"); }
   static Object lambda233() { return lambda232(); }
   static Object lambda234() { return init("Reload_Bookmarks_Icon"); }
   static Object lambda235() { return lambda234(); }
   static Object lambda236() { return init("HorizontalArrangement36"); }
   static Object lambda237() { return lambda236(); }
   static Object lambda238() { return init("HorizontalArrangement37"); }
   static Object lambda239() { return lambda238(); }
   static Object lambda240() { return init("HorizontalArrangement38"); }
   static Object lambda241() { return lambda240(); }
   static Object lambda242() { return init("HorizontalArrangement39"); }
   static Object lambda243() { return lambda242(); }
   static Object lambda244() { return init("TinyDB1"); }
   static Object lambda245() { return lambda244(); }
   static Object lambda246() { return init("HorizontalArrangement40"); }
   static Object lambda247() { return lambda246(); }
   static Object lambda248() { return init("HorizontalArrangement41"); }
   static Object lambda249() { return lambda248(); }
   static Object lambda250() { return init("AdMob_Banner1"); }
   static Object lambda251() { return lambda250(); }
   static Object lambda252() { return init("Home_Menu"); }
   static Object lambda253() { return lambda252(); }
   static Object lambda254() { return init("HorizontalArrangement42"); }
   static Object lambda255() { return lambda254(); }
   static Object lambda256() { return init("Bookmarks"); }
   static Object lambda257() { return lambda256(); }
   static Object lambda258() { return init("HorizontalArrangement43"); }
   static Object lambda259() { return lambda258(); }
   static Object lambda260() { return init("Bookmarks_Text"); }
   static Object lambda261() { return lambda260(); }
   static Object lambda262() { return init("Clear_All_Data"); }
   static Object lambda263() { return lambda262(); }
   static Object lambda264() { return init("HorizontalArrangement44"); }
   static Object lambda265() { return lambda264(); }
   static Object lambda266() { return init("Clear_All_Data_Text"); }
   static Object lambda267() { return lambda266(); }
   static Object lambda268() { return init("Download_Btn"); }
   static Object lambda269() { return lambda268(); }
   static Object lambda270() { return init("HorizontalArrangement45"); }
   static Object lambda271() { return lambda270(); }
   static Object lambda272() { return init("Download_Text"); }
   static Object lambda273() { return lambda272(); }
   static Object lambda274() { return init("Share"); }
   static Object lambda275() { return lambda274(); }
   static Object lambda276() { return init("HorizontalArrangement46"); }
   static Object lambda277() { return lambda276(); }
   static Object lambda278() { return init("Share_Text"); }
   static Object lambda279() { return lambda278(); }
   static Object lambda280() { return init("Privacy_Policy"); }
   static Object lambda281() { return lambda280(); }
   static Object lambda282() { return init("HorizontalArrangement47"); }
   static Object lambda283() { return lambda282(); }
   static Object lambda284() { return init("Privacy_Policy_Text"); }
   static Object lambda285() { return lambda284(); }
   static Object lambda286() { return init("Web_Menu"); }
   static Object lambda287() { return lambda286(); }
   static Object lambda288() { return init("HorizontalArrangement48"); }
   static Object lambda289() { return lambda288(); }
   static Object lambda290() { return init("HorizontalArrangement49"); }
   static Object lambda291() { return lambda290(); }
   static Object lambda292() { return init("Web_Bookmarks"); }
   static Object lambda293() { return lambda292(); }
   static Object lambda294() { return init("HorizontalArrangement50"); }
   static Object lambda295() { return lambda294(); }
   static Object lambda296() { return init("Web_Bookmarks_Text"); }
   static Object lambda297() { return lambda296(); }
   static Object lambda298() { return init("Web_Download"); }
   static Object lambda299() { return lambda298(); }
   static Object lambda300() { return init("HorizontalArrangement51"); }
   static Object lambda301() { return lambda300(); }
   static Object lambda302() { return init("Web_Download_Text"); }
   static Object lambda303() { return lambda302(); }
   static Object lambda304() { return init("HorizontalArrangement52"); }
   static Object lambda305() { return lambda304(); }
   static Object lambda306() { return init("HorizontalArrangement53"); }
   static Object lambda307() { return lambda306(); }
   static Object lambda308() { return init("HorizontalArrangement54"); }
   static Object lambda309() { return lambda308(); }
   static Object lambda310() { return init("Checkbox1"); }
   static Object lambda311() { return lambda310(); }
   static Object lambda312() { return init("HorizontalArrangement55"); }
   static Object lambda313() { return lambda312(); }
   static Object lambda314() { return init("Web_Privacy_Policy_Btn"); }
   static Object lambda315() { return lambda314(); }
   static Object lambda316() { return init("HorizontalArrangement56"); }
   static Object lambda317() { return lambda316(); }
   static Object lambda318() { return init("Web_Privacy_Policy_Text"); }
   static Object lambda319() { return lambda318(); }
   static Object lambda320() { return init("Network1"); }
   static Object lambda321() { return lambda320(); }
   static Object lambda322() { return init("Snackbar1"); }
   static Object lambda323() { return lambda322(); }
   static Object lambda325() { return init("Custom_ListView1"); }
   static Object lambda326() { return lambda325(); }
   static Object lambda327() { return init("Clock2"); }
   static Object lambda328() { return lambda327(); }
   static Object lambda329() { return init("Bottom_Sheet1"); }
   static Object lambda330() { return lambda329(); }
   static Object lambda331() { return init("TopSearch_ListView"); }
   static Object lambda332() { return lambda331(); }
   static Object lambda333() { return init("Top_Searches_Spreadsheet"); }
   static Object lambda334() { return lambda333(); }
   static Object lambda336() { return init("Bottom_Sheet2"); }
   static Object lambda337() { return lambda336(); }
   static Object lambda338() { return init("BookmarkListView"); }
   static Object lambda339() { return lambda338(); }
   static Object lambda340() { return init("News_API_Spreadsheet"); }
   static Object lambda341() { return lambda340(); }
   static Object lambda342() { return init("Snackbar2"); }
   static Object lambda343() { return lambda342(); }
   static Object lambda344() { return init("Custom_ListView2"); }
   static Object lambda345() { return lambda344(); }
   static Object lambda347() { return init("Snackbar3"); }
   static Object lambda348() { return lambda347(); }
   static Object lambda349() { return init("Satus_Bar_Clock"); }
   static Object lambda350() { return lambda349(); }

   // Event handlers. Each Btn/Icon or icon/Text twin returns its twin's result.
   public Object Screen2$Initialize() {
      // Loads the bookmarks at start-up, so g$Bookmarks is a list read from TinyDB1 before
      // Add_Bookmark or a list click uses it.
      call("Load_Bookmarks");
      // The banner's row starts it hidden, and AdMob_Banner1$AdLoaded shows it only once an ad has
      // loaded.
      AdMob_Banner1.LoadAd();
      return Values.empty;
   }

   /**
    * Refreshes the clock text at once on resume instead of waiting for the next tick.
    */
   public Object Screen2$OnAppResume() { return Satus_Bar_Clock$Timer(); }

   public Object Screen2$PermissionDenied(Object component, Object functionName, Object permissionName) {
      // Only the permission name is shown. The component and function-name arguments are not used.
      Notifier1.ShowAlert("Permission denied: " + permissionName);
      return Values.empty;
   }

   /**
    * The system back key goes through the same layered logic as p$Go_Back.
    */
   public Object Screen2$BackPressed() { return call("Go_Back"); }
   public Object Status$Click() { return Satus_Bar_Clock$Timer(); }

   public Object Satus_Bar_Clock$Timer() {
      // The time is formatted as 24-hour "HH:mm" in the default time zone. For example, 9:05 pm
      // shows as "21:05".
      Status.Text(new SimpleDateFormat("HH:mm").format(new Date()));
      return Values.empty;
   }

   public Object Profile_Picture_Btn$Click() {
      // Opening the first menu sets g$Menu_Open, so a back press hides the menu before anything
      // else.
      Bottom_Sheet1.Show();
      return global("Menu_Open", true);
   }

   public Object Profile_Picture$Click() { return Profile_Picture_Btn$Click(); }

   public Object More_Btn$Click() {
      Bottom_Sheet2.Show();
      return global("Menu_Open", true);
   }

   public Object More_Icon$Click() { return More_Btn$Click(); }
   /**
    * Keeps the flag false when a sheet closes by any route other than Hide_Menus.
    */
   public Object Bottom_Sheet1$Closed() { return global("Menu_Open", false); }
   public Object Bottom_Sheet2$Closed() { return global("Menu_Open", false); }

   public Object Mic_Btn$Click() {
      // Results come back through Speech_Recognizer1$AfterGettingText, which hands the spoken text
      // to search.
      Speech_Recognizer1.GetText();
      return Values.empty;
   }

   public Object Mic_Icon$Click() { return Mic_Btn$Click(); }
   public Object Mic_Btn_Search_Place$Click() { return Mic_Btn$Click(); }
   public Object Mic_Icon_Search_Place$Click() { return Mic_Btn$Click(); }

   /**
    * The recognized text is treated like typed input: it is opened as an address or searched for.
    */
   public Object Speech_Recognizer1$AfterGettingText(Object result) { return search(result); }

   public Object QR_Btn$Click() {
      // The scan result arrives in Barcode_Scanner1$AfterScan and goes through search, so a
      // scanned address is opened and any other text is searched for.
      Barcode_Scanner1.DoScan();
      return Values.empty;
   }

   public Object QR_Icon$Click() { return QR_Btn$Click(); }
   public Object QR_Btn_Search_Place$Click() { return QR_Btn$Click(); }
   public Object QR_Icon_Search_Place$Click() { return QR_Btn$Click(); }

   public Object Barcode_Scanner1$AfterScan(Object result) { return search(result); }

   /**
    * Pressing enter in the input goes through the same address-or-search logic as speech and
    * scanning.
    */
   public Object ExtraComponents1$InputEnterPressed(Object text) { return search(text); }

   /**
    * Each site button opens the address held in its g$ global, through open and p$Open_Url.
    */
   public Object Amazon_Btn$Click() { return open(global("Amazon_Url")); }
   public Object Amazon_icon$Click() { return Amazon_Btn$Click(); }
   public Object Facebook_Btn$Click() { return open(global("Facebook_Url")); }
   public Object Facebook_icon$Click() { return Facebook_Btn$Click(); }
   public Object Twitter_Btn$Click() { return open(global("Twitter_Url")); }
   public Object Twitter_Icon$Click() { return Twitter_Btn$Click(); }
   public Object Youtube_Btn$Click() { return open(global("Youtube_Url")); }
   public Object Youtube_Icon$Click() { return Youtube_Btn$Click(); }
   public Object LinkedIn_btn$Click() { return open(global("LinkedIn_Url")); }
   public Object LinkedIn_Icon$Click() { return LinkedIn_btn$Click(); }
   public Object ebay_btn$Click() { return open(global("Ebay_Url")); }
   public Object ebay_icon$Click() { return ebay_btn$Click(); }
   public Object Pinterest_Btn$Click() { return open(global("Pinterest_Url")); }
   public Object Pinterest_Icon$Click() { return Pinterest_Btn$Click(); }
   public Object Whatsapp_Btn$Click() { return open(global("Whatsapp_Url")); }
   public Object Whatsapp_Icon$Click() { return Whatsapp_Btn$Click(); }

   public Object Web_Back$Click() {
      // Follows the same rule as Go_Back's web branch but skips its menu and search-place checks.
      if (!Web_Viewer.CanGoBack()) {
         return call("Show_Home");
      }
      Web_Viewer.GoBack();
      return Values.empty;
   }

   public Object Web_Back_icon$Click() { return Web_Back$Click(); }
   /**
    * Label4 shows the page address after PageLoaded, and clicking it opens the search place filled
    * with that address.
    */
   public Object Label4$Click() { return call("Open_Search_Place"); }

   public Object Reload_Btn$Click() {
      Web_Viewer.Reload();
      return Values.empty;
   }

   public Object Reload_Icon$Click() { return Reload_Btn$Click(); }

   public Object Share_Url__Btn$Click() {
      // Shares the current page's address as plain text.
      Sharing1.ShareMessage(Web_Viewer.CurrentUrl());
      return Values.empty;
   }

   public Object Share_Url_Icon$Click() { return Share_Url__Btn$Click(); }

   public Object Web_Viewer$PageLoaded() {
      // Updated on each page load, so Label4, and the search place opened from it, follow the page
      // actually shown.
      Label4.Text(Web_Viewer.CurrentUrl());
      return Values.empty;
   }

   public Object Web_Viewer$ProgressChanged(Object progress) {
      // The viewer's progress value is copied to the bar, whose own ProgressChanged event decides
      // whether it is visible.
      Linear_Progressbar1.Progress(((Number) progress).intValue());
      return Values.empty;
   }

   public Object Linear_Progressbar1$ProgressChanged(Object progress) {
      // The bar is visible while loading and hidden at completion. For example, 45 shows it and
      // 100 hides it, and its row starts it hidden.
      Linear_Progressbar1.Visible(((Number) progress).intValue() < 100);
      return Values.empty;
   }

   public Object Back_Btn_Search_Place$Click() { return call("Close_Search_Place"); }
   public Object Back_Icon_Search_Place$Click() { return Back_Btn_Search_Place$Click(); }

   public Object Text_Box_Search_Place$OnTextChanged() {
      // The clear buttons appear only while the search box has text.
      Cross_Btn_Search_Place.Visible(!Text_Box_Search_Place.Text().isEmpty());
      Cross_Icon_Search_Place.Visible(!Text_Box_Search_Place.Text().isEmpty());
      return Values.empty;
   }

   public Object Cross_Btn_Search_Place$Click() {
      // Only the text is cleared here. Whether the clear buttons hide again depends on the
      // text-changed handler.
      Text_Box_Search_Place.Text("");
      return Values.empty;
   }

   public Object Cross_Icon_Search_Place$Click() { return Cross_Btn_Search_Place$Click(); }

   public Object AdMob_Banner1$AdLoaded() {
      // The banner becomes visible only after an ad has loaded, which avoids an empty strip while
      // nothing is loaded.
      AdMob_Banner1.Visible(true);
      return Values.empty;
   }
   public Object Add_Bookmarks_Btn$Click() { return call("Add_Bookmark"); }
   public Object Add_Bookmarks_Icon$Click() { return Add_Bookmarks_Btn$Click(); }
   public Object Bookmarks$Click() { return call("Open_Bookmarks"); }
   public Object Bookmarks_Text$Click() { return Bookmarks$Click(); }
   public Object Web_Bookmarks$Click() { return call("Open_Bookmarks"); }
   public Object Web_Bookmarks_Text$Click() { return Web_Bookmarks$Click(); }
   public Object Snackbar3$Click() { return call("Open_Bookmarks"); }
   public Object Bookmarks_Close_Btn$Click() { return call("Close_Bookmarks"); }
   public Object Boiokmarks_Close_Icon$Click() { return Bookmarks_Close_Btn$Click(); }
   public Object Reload_Bookmarks_Btn$Click() { return call("Load_Bookmarks"); }
   public Object Reload_Bookmarks_Icon$Click() { return Reload_Bookmarks_Btn$Click(); }

   public Object BookmarkListView$ElementClick(Object index) {
      // The clicked position is 1-based and indexes g$Bookmarks, the same list the view shows.
      global("Url", item(global("Bookmarks"), index));
      // Open_Url does not hide Bookmarks_Place, so the bookmarks are closed first.
      call("Close_Bookmarks");
      return call("Open_Url");
   }

   /**
    * The index is an int after intValue() - 1, so List.remove(int) removes by position rather than
    * by value. For example, index 2 removes the second bookmark. The shortened list is then stored
    * and reloaded.
    */
   public Object BookmarkListView$ExtraButtonClick(Object index) {
      ((List<?>) global("Bookmarks")).remove(((Number) index).intValue() - 1);
      TinyDB1.StoreValue(global("Bookmarks_Tag").toString(), global("Bookmarks"));
      return call("Load_Bookmarks");
   }

   public Object Clear_All_Data$Click() {
      // Closes the menu first, then clears cookies and every TinyDB1 entry, including the
      // bookmarks.
      call("Hide_Menus");
      Web_Viewer.ClearCookies();
      TinyDB1.ClearAll();
      // Reloading after ClearAll finds no tag and so shows an empty list.
      return call("Load_Bookmarks");
   }

   public Object Clear_All_Data_Text$Click() { return Clear_All_Data$Click(); }

   public Object Web_Viewer$CookiesRemoved(Object successful) {
      // The identity test against Boolean.FALSE relies on the event passing a canonical Boolean.
      Notifier1.ShowAlert(successful != Boolean.FALSE ? "All data cleared" : "Could not clear the data");
      return Values.empty;
   }

   public Object Web_Viewer$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) {
      // Only the address is passed to Download1. The user agent, disposition and MIME type are not
      // used.
      Download1.Download(url.toString());
      return Values.empty;
   }

   public Object Web_Download$Click() {
      call("Hide_Menus");
      // Downloads the address of the page being shown rather than a link on it.
      Download1.Download(Web_Viewer.CurrentUrl());
      return Values.empty;
   }

   public Object Web_Download_Text$Click() { return Web_Download$Click(); }

   public Object Download1$DownloadComplete(Object url, Object fileName, Object path) {
      // The saved path is remembered so Download_Btn can later open the most recent download.
      global("Download_Path", path);
      // This replaces the row's starting text "Downloaded" with one that names the file.
      Snackbar2.Text("Downloaded " + fileName);
      Snackbar2.Show();
      return Values.empty;
   }

   public Object Download_Btn$Click() {
      call("Hide_Menus");
      // An empty g$Download_Path means nothing has finished downloading yet, so an alert is shown
      // instead of a page.
      if (global("Download_Path").toString().isEmpty()) {
         Notifier1.ShowAlert("No downloads yet");
         return Values.empty;
      }
      return open("file://" + global("Download_Path"));
   }

   public Object Download_Text$Click() { return Download_Btn$Click(); }
   public Object Snackbar2$Click() { return Download_Btn$Click(); }

   public Object Share$Click() {
      call("Hide_Menus");
      // The shared message is a store-listing address whose id is this class's package name.
      Sharing1.ShareMessage("https://play.google.com/store/apps/details?id=" + Screen2.class.getPackageName());
      return Values.empty;
   }

   public Object Share_Text$Click() { return Share$Click(); }

   public Object Privacy_Policy$Click() {
      call("Hide_Menus");
      // The address may be the one from spreadsheet cell B1, since GotCell overwrites
      // g$Privacy_Policy_Url when its request succeeds.
      return open(global("Privacy_Policy_Url"));
   }

   public Object Privacy_Policy_Text$Click() { return Privacy_Policy$Click(); }
   public Object Web_Privacy_Policy_Btn$Click() { return Privacy_Policy$Click(); }
   public Object Web_Privacy_Policy_Text$Click() { return Privacy_Policy$Click(); }

   public Object Checkbox1$Changed() {
      call("Hide_Menus");
      // When checked, the viewer uses the desktop user-agent string from g$Desktop_User_Agent;
      // when unchecked, it is given an empty string.
      Web_Viewer.UserAgent(Checkbox1.Checked() ? global("Desktop_User_Agent").toString() : "");
      // The page is reloaded so that the new user agent takes effect.
      Web_Viewer.Reload();
      return Values.empty;
   }

   public Object Network1$OnDisconnect() {
      // Snackbar1's row sets its text to "No internet connection". It is shown on disconnect and
      // dismissed again on reconnect.
      Snackbar1.Show();
      return Values.empty;
   }

   public Object Network1$OnConnect() {
      Snackbar1.Dismiss();
      return Values.empty;
   }

   /**
    * Tapping the connection snackbar reloads the current page.
    */
   public Object Snackbar1$Click() { return Reload_Btn$Click(); }
   public Object Clock2$Timer() {
      // Disabling the clock on its first tick makes the fetch run once, about 1000 ms after start,
      // given the row's TimerInterval.
      Clock2.TimerEnabled(false);
      // Three requests go out together. Their answers arrive in the GotColumn and GotCell handlers
      // in whatever order the service returns them.
      Top_Searches_Spreadsheet.GetColumn("Sheet1", "A");
      News_API_Spreadsheet.GetColumn("Sheet1", "A");
      News_API_Spreadsheet.GetCell("Sheet1", "B1");
      return Values.empty;
   }

   public Object Top_Searches_Spreadsheet$GotColumn(Object sheet, Object column, Object values, Object code) {
      // Any code other than 200 leaves the list unchanged, after failed has shown an alert.
      if (failed(code)) {
         return Values.empty;
      }
      // The values are kept in g$Top_Searches so a clicked position can be mapped back to its
      // text.
      global("Top_Searches", values);
      TopSearch_ListView.Elements((List<?>) values);
      return Values.empty;
   }

   /**
    * A top search is run like typed input, so an entry that looks like an address is opened rather
    * than searched for.
    */
   public Object TopSearch_ListView$ElementClick(Object index) { return search(item(global("Top_Searches"), index)); }

   public Object News_API_Spreadsheet$GotColumn(Object sheet, Object column, Object values, Object code) {
      if (failed(code)) {
         return Values.empty;
      }
      // Row 1 of column A is the address of the first news request. The column needs at least two
      // values, or item throws.
      Web1.Url(item(values, 1).toString());
      Web1.Get();
      // Row 2 of column A is kept for More_News, which fetches it through Web2 when clicked.
      return global("More_News_Url", item(values, 2));
   }

   public Object News_API_Spreadsheet$GotCell(Object sheet, Object cell, Object value, Object code) {
      // On success, cell B1 replaces the privacy-policy address that Privacy_Policy$Click opens.
      return failed(code) ? Values.empty : global("Privacy_Policy_Url", value);
   }

   /**
    * Each Web answer is paired with its own list view and its own global address list, so the two
    * news feeds never mix.
    */
   public Object Web1$GotText(Object url, Object code, Object type, Object text) { return news(Web1, code, text, Custom_ListView1, "News_Urls"); }
   public Object Web2$GotText(Object url, Object code, Object type, Object text) { return news(Web2, code, text, Custom_ListView2, "More_News_Urls"); }

   public Object Custom_ListView1$onClick_List_Item(Object position, Object title, Object description, Object image) {
      // The position indexes g$News_Urls, which news() fills in the same order it adds the items,
      // so position 1 is the first article's address.
      return open(item(global("News_Urls"), position));
   }

   public Object Custom_ListView2$onClick_List_Item(Object position, Object title, Object description, Object image) {
      return open(item(global("More_News_Urls"), position));
   }

   public Object More_News$Click() {
      // Uses the address stored from row 2 of the news spreadsheet column. Each click adds another
      // page of articles to Custom_ListView2 and g$More_News_Urls.
      Web2.Url(global("More_News_Url").toString());
      Web2.Get();
      return Values.empty;
   }

   /** True, with Notifier1 naming it, when a response code is not 200. */
   boolean failed(Object code) {
      // Only 200 counts as success. The code must be a Number, or the cast throws.
      if (((Number) code).intValue() == 200) {
         return false;
      }
      // For example, 404 shows "The request failed with code 404" and returns true.
      Notifier1.ShowAlert("The request failed with code " + code);
      return true;
   }

   /** The "articles" of a news answer into a list, and their addresses into the global urls. */
   @SuppressWarnings("unchecked")
   Object news(Web web, Object code, Object text, CustomListView list, String urls) {
      if (failed(code)) {
         return Values.empty;
      }
      // The text is decoded as JSON and must be an object with an "articles" list whose entries
      // are objects. Otherwise a cast fails.
      for (Object article : (List<?>) ((Map<?, ?>) web.JsonTextDecode(text.toString())).get("articles")) {
         Map<?, ?> fields = (Map<?, ?>) article;
         // Each article adds one list item and one address, and both lists are appended in the
         // same order. Item n and address n therefore stay aligned across repeated fetches,
         // because the global list is changed in place.
         list.AddItem(fields.get("title"), fields.get("description"), fields.get("urlToImage"));
         ((List<Object>) global(urls)).add(fields.get("url"));
      }
      return Values.empty;
   }
}
