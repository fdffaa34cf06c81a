// Stand-in for Kawa: multiple values; only the empty result of calls that yield nothing exists.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  /** No values: what a call that yields nothing returns. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the values of result to out: none for Values.empty, else the result itself. */
  public static void writeValues(Object result, Consumer out) {
    // Unlike Kawa, every Values writes nothing, since only the empty one exists.
    if (!(result instanceof Values)) {
      out.writeObject(result);
    }
  }
}
