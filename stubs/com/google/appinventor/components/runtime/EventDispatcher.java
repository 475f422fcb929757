package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: remembers, per form, the component names
 * registered for each event, and hands a fired event to the form under each of those names.
 */
public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   private EventDispatcher() {
   }

   private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
      return REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      names(delegate, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      names(delegate, eventName).remove(componentName);
   }

   /** Fires eventName of component; true when a handler registered for it ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Unlike App Inventor's dispatcher, this stub dispatches without first asking the delegate's
      // canDispatchEvent.
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      boolean handled = false;
      for (String name : new ArrayList<>(names(delegate, eventName))) {
         handled |= delegate.dispatchEvent(component, name, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
