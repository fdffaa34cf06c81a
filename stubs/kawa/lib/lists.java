// Stand-in for Kawa: the list procedures car, cdr, cadr, caddr, cadddr, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class lists {
  /**
   * Extra arguments are ignored in this stub, unlike Kawa, where car, cdr and the other list
   * accessors take exactly one argument and reject other argument counts.
   */
  public static final Procedure car = new Part("car", 0, true);
  public static final Procedure cdr = new Part("cdr", 1, false);
  public static final Procedure cadr = new Part("cadr", 1, true);
  public static final Procedure caddr = new Part("caddr", 2, true);
  public static final Procedure cadddr = new Part("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in reverse order; the given list is left as it is. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
      reversed = Pair.make(((Pair) p).getCar(), reversed);
    }
    return reversed;
  }

  /** The rest of a list after skipping some pairs, or the first element of that rest. */
  private static final class Part extends ProcedureN {
    private final int skip;
    private final boolean takeCar;

    Part(String name, int skip, boolean takeCar) {
      super(name);
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object p = args[0];
      for (int i = 0; i < skip; i++) {
        p = ((Pair) p).getCdr();
      }
      return takeCar ? ((Pair) p).getCar() : p;
    }
  }
}
