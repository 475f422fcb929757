package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching: the form that runs event handlers. */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
