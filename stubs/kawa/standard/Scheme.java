// Stand-in for Kawa: the Scheme language and its procedures apply, apply-to-args, > and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply2(proc, list) calls proc with the list's elements as its arguments. */
  public static final ProcedureN apply = new ProcedureN("apply") {
    @Override
    public Object applyN(Object[] args) {
      // Only a procedure and one list are handled in this stub, while Kawa's apply also takes
      // single arguments before the list and passes them ahead of the list's elements.
      LList list = (LList) args[1];
      Object[] items = new Object[list.size()];
      Object p = list;
      for (int i = 0; i < items.length; i++, p = ((Pair) p).getCdr()) {
        items[i] = ((Pair) p).getCar();
      }
      return ((Procedure) args[0]).applyN(items);
    }
  };

  /** Calls its first argument with the rest: apply1(proc) calls proc with no arguments. */
  public static final ProcedureN applyToArgs = new ProcedureN("apply-to-args") {
    @Override
    public Object applyN(Object[] args) {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final NumberCompare numGrt = new NumberCompare(">", false);
  public static final NumberCompare numGEq = new NumberCompare(">=", true);

  public static Scheme getInstance() {
    return instance;
  }
}
