// Stand-in for Kawa: the procedures + and - on two numbers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

/** Two IntNums give an IntNum; any other pair of numbers gives a Double. */
public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    // Kawa takes any argument count and never overflows; this reads two and throws past the long
    // range.
    Number a = (Number) args[0];
    Number b = (Number) args[1];
    if (a instanceof IntNum && b instanceof IntNum) {
      long x = a.longValue();
      long y = b.longValue();
      return IntNum.make(sign > 0 ? Math.addExact(x, y) : Math.subtractExact(x, y));
    }
    return a.doubleValue() + sign * b.doubleValue();
  }
}
