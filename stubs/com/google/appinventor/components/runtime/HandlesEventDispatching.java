// Stand-in for App Inventor's components.runtime.HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** What runs the blocks for a component's events: the screen. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
