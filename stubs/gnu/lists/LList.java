// Stand-in for Kawa: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

import kawa.lib.strings;

/**
 * Kawa's LList is also a java.util.List; this stub offers only the members below.
 */
public class LList {
  /** The empty list; lists end with this object and are compared to it by identity. */
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** A new list of arr's elements from offset on. */
  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs; the given list is used up. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** Appends the four values after last, which must end the list, and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = new Pair(d, Empty);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
    return end;
  }

  /** The number of pairs in the list. */
  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      n++;
    }
    return n;
  }

  /** Scheme style, "(a b c)", each element as its display text. */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object p = this;
    for (boolean first = true; p instanceof Pair; p = ((Pair) p).cdr, first = false) {
      if (!first) {
        out.append(' ');
      }
      out.append(strings.stringAppend(((Pair) p).car));
    }
    if (p != Empty) {
      out.append(" . ").append(strings.stringAppend(p));
    }
    return out.append(')').toString();
  }
}
