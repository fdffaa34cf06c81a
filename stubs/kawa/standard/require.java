// Stand-in for Kawa: require, which loads a module by class name.
package kawa.standard;

import gnu.kawa.reflect.Invoke;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class require {
  /** The module's instance: its class's public static $instance field when it has one, else a new instance. */
  public static Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      try {
        Field field = type.getField("$instance");
        if (Modifier.isStatic(field.getModifiers())) {
          return field.get(null);
        }
      } catch (NoSuchFieldException e) {
        // no shared instance: make one below
      }
      // A class without $instance gets a new instance on every call in this stub, while Kawa keeps
      // one instance per module.
      return type.getConstructor().newInstance();
    } catch (InvocationTargetException e) {
      throw Invoke.unwrap(e);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
