// Stand-in for Kawa: string-append, which joins the display text of its arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** The module body of string-append, its one procedure; it accepts any number of arguments. */
public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /**
   * The display text of each argument, joined: texts as they are, numbers in decimal (a whole
   * Double without ".0"), symbols by name, lists as "(a b c)", booleans as true/false, null as "".
   */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      if (arg != null) {
        String text = arg.toString();
        out.append(arg instanceof Double && text.endsWith(".0") ? text.substring(0, text.length() - 2) : text);
      }
    }
    return new FString(out.toString());
  }

  /**
   * Every match method here returns 0 without storing the procedure or its arguments in ctx,
   * unlike Kawa's module bodies, which set them there before reporting a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return 0;
  }

  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return 0;
  }

  @Override
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return 0;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) {
    return stringAppend();
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) {
    return stringAppend(a);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) {
    return stringAppend(a, b);
  }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    return stringAppend(a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
    return stringAppend(a, b, c, d);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return stringAppend(args);
  }
}
