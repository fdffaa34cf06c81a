// Stand-in for Kawa: a comparison of two numbers, > or >=.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class NumberCompare extends ProcedureN {
  private final boolean orEqual;

  /** Compares with > or, when orEqual, with >=. */
  public NumberCompare(String name, boolean orEqual) {
    super(name);
    this.orEqual = orEqual;
  }

  @Override
  public Object applyN(Object[] args) {
    // Reads two arguments, IntNums as longs; Kawa chains any count and compares exactly.
    Number a = (Number) args[0];
    Number b = (Number) args[1];
    boolean result;
    if (a instanceof IntNum && b instanceof IntNum) {
      long x = a.longValue();
      long y = b.longValue();
      result = x > y || orEqual && x == y;
    } else {
      double x = a.doubleValue();
      double y = b.doubleValue();
      result = x > y || orEqual && x == y;
    }
    return result ? Boolean.TRUE : Boolean.FALSE;
  }
}
