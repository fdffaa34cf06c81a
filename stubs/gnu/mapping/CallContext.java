// Stand-in for Kawa: the per-thread state of a call, where a match step stores the arguments.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Kawa's context also runs procedures, as in runUntilValue; this stub only holds state.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where the values of top-level expressions go. */
  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  /** How the arguments were stored: their count, or 5 for the array form. */
  public int pc;

  private CallContext() {
  }

  /** The calling thread's context. */
  public static CallContext getInstance() {
    return current.get();
  }
}
