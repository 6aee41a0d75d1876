// Stand-in for the blocks tool's component runtime: a screen, which runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event, if this screen has one for that component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the screen's "any component" handler of the event, if it has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
