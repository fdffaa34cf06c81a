// Stand-in for Kawa: the code of a module, whose procedures (ModuleMethods) it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A subclass overrides matchK to accept the selectors it implements with K arguments and applyK
 * to run them. The base versions reject every call.
 */
public abstract class ModuleBody {
  /** A match answer that rejects the call without naming an argument. */
  private static final int NO_MATCH = -0x10000;

  public Object apply0(ModuleMethod proc) {
    throw unimplemented(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) {
    throw unimplemented(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) {
    throw unimplemented(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    throw unimplemented(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
    throw unimplemented(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) {
    throw unimplemented(proc, args.length);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * Ends a module's run: puts back the consumer saved before it and rethrows what it threw, if
   * anything (a checked exception wrapped in a RuntimeException).
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // Kawa wraps a checked exception in its WrappedException; this stub uses a plain
    // RuntimeException instead.
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }

  private RuntimeException unimplemented(ModuleMethod proc, int count) {
    return new IllegalStateException(getClass().getName() + " has no selector " + proc.selector
        + " taking " + count + " argument(s)");
  }
}
