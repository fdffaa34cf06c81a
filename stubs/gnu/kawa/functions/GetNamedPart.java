// Stand-in for Kawa: obj:name, here the public no-argument method of that name on an object.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

import gnu.kawa.reflect.Invoke;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends ProcedureN {
  /** apply2(obj, name) gives a procedure whose apply0 calls obj's public method name(). */
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new ProcedureN(name) {
      @Override
      public Object applyN(Object[] none) {
        try {
          // Kawa also resolves fields and methods taking arguments; here any arguments are
          // ignored.
          return target.getClass().getMethod(name).invoke(target);
        } catch (InvocationTargetException e) {
          throw Invoke.unwrap(e);
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
      }
    };
  }
}
