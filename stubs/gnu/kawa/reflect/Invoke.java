// Stand-in for Kawa: make, constructing an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends ProcedureN {
  /** apply2(className, arg) builds the class with its public one-argument constructor that accepts arg. */
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) {
    String className = args[0].toString();
    Object arg = args[1];
    try {
      // Kawa's make takes a class or its name and any number of arguments; this reads one and uses
      // the first fitting constructor found.
      for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
          return constructor.newInstance(arg);
        }
      }
    } catch (InvocationTargetException e) {
      throw unwrap(e);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
    throw new IllegalArgumentException("No public constructor of " + className + " takes " + arg);
  }

  /** What a reflective call's target threw, to be rethrown as it is. */
  public static RuntimeException unwrap(InvocationTargetException e) {
    Throwable cause = e.getCause();
    if (cause instanceof Error) {
      throw (Error) cause;
    }
    return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
  }
}
