// Stand-in for the App Inventor component runtime: routes a component's events to the names a
// form registered for them.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();
  private static final Handler mainHandler = new Handler(Looper.getMainLooper());

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    synchronized (registry) {
      registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    synchronized (registry) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      if (events != null && events.containsKey(eventName)) {
        events.get(eventName).remove(componentName);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each name registered for it, then to the generic any$ handler. Answers
   * whether a named handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // No canDispatchEvent check is made, so events fire at any time; App Inventor asks the form
    // first and raises nothing when it refuses.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    List<String> names;
    synchronized (registry) {
      Set<String> registered = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
      names = registered == null ? List.of() : new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String name : names) {
      if (dispatcher.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** Raises the event later on the main looper, as results that arrive from elsewhere are. */
  public static void dispatchLater(Component component, String eventName, Object... args) {
    mainHandler.post(() -> dispatchEvent(component, eventName, args));
  }
}
