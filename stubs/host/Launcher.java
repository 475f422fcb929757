package host;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListViewExtension;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in for the Android host: creates the screen and calls onCreate, then plays each argument
 * as the user or the device would. "Name.Property=value" sets a property (text typed, what the
 * microphone hears, what the camera sees, a sheet's URL) and "Name.Property" prints it;
 * "Name.Event[=a,b,...]" fires an event of a component or of the screen. At the end it prints the
 * place shown, the page and the lists.
 */
public class Launcher {
   public static void main(String[] args) throws Throwable {
      Form form = (Form) Class.forName("io.zaldatec.thakurchhma.Ai_Browser_Updated.Screen2").getConstructor().newInstance();
      ModuleMethod lookup = (ModuleMethod) form.getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
      form.onCreate();
      for (String arg : args) {
         System.out.println("> " + arg);
         String[] parts = arg.split("=", 2);
         int dot = parts[0].indexOf('.');
         Component component = (Component) lookup.apply1(Symbol.valueOf(parts[0].substring(0, dot)));
         String member = parts[0].substring(dot + 1);
         boolean set = parts.length == 2;
         Method property = Arrays.stream(component.getClass().getMethods()).filter(m -> m.getName().equals(member)
            && m.getParameterCount() == (set ? 1 : 0) && (set || m.getReturnType() != void.class)).findFirst().orElse(null);
         if (property != null && !set) {
            System.out.println(arg + " = " + property.invoke(component));
         } else if (property != null) {
            Class<?> type = property.getParameterTypes()[0];
            property.invoke(component, type == int.class ? Integer.valueOf(parts[1]) : type == boolean.class ? Boolean.valueOf(parts[1]) : parts[1]);
         } else {
            Object[] values = !set ? new Object[0]
               : Arrays.stream(parts[1].split(",", -1)).map(v -> v.matches("-?\\d+") ? (Object) Integer.valueOf(v) : v).toArray();
            EventDispatcher.dispatchEvent(component, member, values);
         }
      }
      for (String place : new String[] {"Bookmarks_Place", "Search_Place", "Web_Place", "Home_Place"}) {
         if (((AndroidViewComponent) lookup.apply1(Symbol.valueOf(place))).Visible()) {
            System.out.println("Place shown: " + place);
            break;
         }
      }
      System.out.println("Web_Viewer: " + ((WebViewer) lookup.apply1(Symbol.valueOf("Web_Viewer"))).CurrentUrl());
      for (String list : new String[] {"TopSearch_ListView", "BookmarkListView", "Custom_ListView1", "Custom_ListView2"}) {
         Object view = lookup.apply1(Symbol.valueOf(list));
         System.out.println(list + ": " + (view instanceof CustomListView ? ((CustomListView) view).Titles() : ((ListViewExtension) view).Elements()));
      }
   }
}
