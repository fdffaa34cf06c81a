// Stand-in for Kawa: equal?, structural equality of Scheme values.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  /** Texts are equal when their characters are, lists when their elements are, others by equals. */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair x = (Pair) a;
      Pair y = (Pair) b;
      return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
    }
    return a != null && a.equals(b);
  }
}
