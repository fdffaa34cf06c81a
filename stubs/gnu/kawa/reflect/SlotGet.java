// Stand-in for Kawa: field, reading a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotGet extends ProcedureN {
  /** apply2(obj, name): the value of obj's public field name (a symbol or a string). */
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    try {
      // Kawa also falls back to a getter method; this stub reads public fields only.
      return target.getClass().getField(args[1].toString()).get(target);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
