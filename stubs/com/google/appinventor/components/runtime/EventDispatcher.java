// Stand-in for the blocks tool's component runtime: routes events from components to the screens
// that registered handlers for them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each screen, the names of the components it handles each event of. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    registry.computeIfAbsent(dispatchDelegate, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatchDelegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** The name a handler is bound under, such as "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's screen under each name registered for it; the screen runs
   * the handler of the name that is bound to this component. Then the screen's "any component"
   * handler is offered it. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
    Set<String> componentNames;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(dispatchDelegate);
      Set<String> names = events == null ? null : events.get(eventName);
      componentNames = names == null ? Set.of() : new LinkedHashSet<>(names);
    }
    boolean handled = false;
    for (String componentName : componentNames) {
      handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
    }
    dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
