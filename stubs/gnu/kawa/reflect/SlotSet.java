// Stand-in for Kawa: set-field!, writing a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public class SlotSet extends ProcedureN {
  /** apply3(obj, name, value) stores value in obj's public field name (a symbol or a string). */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    try {
      // Kawa also falls back to a setter method; here only a public field is set.
      target.getClass().getField(args[1].toString()).set(target, args[2]);
      return Values.empty;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
