// Stand-in for the App Inventor component runtime: makes components at run time, known by id.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class DynamicComponents implements Component {
  private final Form form;
  private final Map<String, Object> componentsById = new HashMap<>();
  private final Map<Object, String> idsByComponent = new IdentityHashMap<>();

  public DynamicComponents(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Makes a component of the template's class in the container, known by id. A component already
   * known by that id is replaced: its view leaves the screen.
   */
  public void CreateIn(Object container, Object template, String id) {
    Object component = Invoke.make.apply2(template.getClass().getName(), container);
    Object old = componentsById.put(id, component);
    if (old != null) {
      idsByComponent.remove(old);
      View view = old instanceof AndroidViewComponent ? ((AndroidViewComponent) old).getView() : null;
      if (view != null && view.getParent() != null) {
        ((ViewGroup) view.getParent()).removeView(view);
      }
    }
    idsByComponent.put(component, id);
  }

  public Object GetComponent(String id) {
    Object component = componentsById.get(id);
    if (component == null) {
      throw new YailRuntimeError("No component has the id " + id, "DynamicComponents");
    }
    return component;
  }

  /** The component's id, "" when CreateIn did not make it. */
  public String GetId(Object component) {
    return idsByComponent.getOrDefault(component, "");
  }

  public boolean IsDynamic(Object component) {
    return idsByComponent.containsKey(component);
  }
}
