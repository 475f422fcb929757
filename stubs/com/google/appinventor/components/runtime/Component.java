package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: a part of a form that fires events to its form. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
