// Stand-in for the App Inventor component runtime (EventDispatcher): which component names each
// screen handles an event for, and the dispatch of an event to them, then to the screen's
// generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Map<String, Set<String>> eventsOf(HandlesEventDispatching delegate) {
    return registry.computeIfAbsent(delegate, d -> new HashMap<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    eventsOf(delegate).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<String> names = eventsOf(delegate).get(eventName);
    if (names != null) names.remove(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    Set<String> names = eventsOf(delegate).get(eventName);
    if (names != null) {
      for (String name : new ArrayList<>(names)) {
        if (delegate.dispatchEvent(component, name, eventName, args)) handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
