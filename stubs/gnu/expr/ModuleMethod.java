// Stand-in for Kawa: a procedure whose body is one case, chosen by selector, of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A call checks the argument count, asks the module's matchK whether it accepts the arguments
 * (a negative answer names the rejected argument in its low 16 bits), then runs the module's
 * applyK.
 */
public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  /**
   * numArgs packs the accepted argument counts as min | max << 12; a negative max (as in
   * -4096) means no upper limit.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() {
    checkCount(0);
    int match = module.match0(this, CallContext.getInstance());
    if (match < 0) {
      throw wrongType(match);
    }
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) {
    checkCount(1);
    int match = module.match1(this, a, CallContext.getInstance());
    if (match < 0) {
      throw wrongType(match, a);
    }
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) {
    checkCount(2);
    int match = module.match2(this, a, b, CallContext.getInstance());
    if (match < 0) {
      throw wrongType(match, a, b);
    }
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) {
    checkCount(3);
    int match = module.match3(this, a, b, c, CallContext.getInstance());
    if (match < 0) {
      throw wrongType(match, a, b, c);
    }
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) {
    checkCount(4);
    int match = module.match4(this, a, b, c, d, CallContext.getInstance());
    if (match < 0) {
      throw wrongType(match, a, b, c, d);
    }
    return module.apply4(this, a, b, c, d);
  }

  /** Up to four arguments go to apply0..apply4; more go to the module's matchN and applyN. */
  @Override
  public Object applyN(Object[] args) {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args.length);
        int match = module.matchN(this, args, CallContext.getInstance());
        if (match < 0) {
          throw wrongType(match, args);
        }
        return module.applyN(this, args);
    }
  }

  private String label() {
    return getName() != null ? getName() : "procedure #" + selector;
  }

  private void checkCount(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      String expected = max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max;
      // Kawa reports a wrong argument count with its WrongArguments exception; this stub throws a
      // plain IllegalArgumentException with its own message.
      throw new IllegalArgumentException("Call to '" + label() + "' with " + count
          + " argument(s); it takes " + expected);
    }
  }

  private WrongType wrongType(int match, Object... args) {
    int argNo = match & 0xffff;
    Object value = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
    return new WrongType(null, label(), argNo, value);
  }
}
