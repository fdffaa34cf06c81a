// Stand-in for the App Inventor YAIL runtime: the variables and procedures that compiled screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 4, "string-replace-all", 12291);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** Boolean.FALSE: the app never runs inside the live-editing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form the procedures work on; set by setThisForm. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** Marks a value that cannot be coerced. */
  private static final Object UNCOERCIBLE = new Object();
  private static final Pattern INTEGER = Pattern.compile("-?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  static {
    $instance.run();
  }

  /** Defines the module's variables; running it again defines them afresh. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector == 5) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    if (proc.selector == 2 || proc.selector == 6) {
      ctx.value1 = a;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, a, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    if (proc.selector == 1 || proc.selector == 3 || proc.selector == 7) {
      ctx.value1 = a;
      ctx.value2 = b;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, a, b, ctx);
  }

  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    if (proc.selector == 4) {
      ctx.value1 = a;
      ctx.value2 = b;
      ctx.value3 = c;
      ctx.proc = proc;
      ctx.pc = 3;
      return 0;
    }
    return super.match3(proc, a, b, c, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) {
    if (proc.selector == 5) {
      // Closes the whole application: this screen and the screens below it.
      ((Form) $Stthis$Mnform$St).finishAffinity();
      return Values.empty;
    }
    return super.apply0(proc);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) {
    switch (proc.selector) {
      case 2:
        // Counts every element, because lists built here have no leading *list* header. The YAIL
        // runtime's lists carry one, and its length and item numbering skip it.
        return IntNum.make(((LList) a).size());
      case 6:
        return openAnotherScreen(a.toString());
      default:
        return super.apply1(proc, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) {
    switch (proc.selector) {
      case 1:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return listGetItem((LList) a, ((Number) b).intValue());
      case 7:
        return invoke(a, b.toString(), new Object[0]);
      default:
        return super.apply2(proc, a, b);
    }
  }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    if (proc.selector == 4) {
      return a.toString().replace(b.toString(), c.toString());
    }
    return super.apply3(proc, a, b, c);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = formEnvironment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = formEnvironment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** Makes a component in its container on the current form, binds it and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    // The init thunk runs at once here. The YAIL runtime's add-component-within-repl registers it
    // as an init thunk to run later instead.
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    String op = getDisplayRepresentation(component) + "." + property;
    return invoke(component, property.toString(), coerceAll(LList.list1(value), LList.list1(type), op));
  }

  /** As setAndCoerceProperty$Ex, after checking that the component is of the named class. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentClass, Object property, Object value, Object type) {
    Class<?> cls;
    try {
      cls = Class.forName(componentClass.toString());
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
    if (!cls.isInstance(resolve(component))) {
      throw new YailRuntimeError("Cannot set property " + property + ": " + getDisplayRepresentation(component)
          + " is not a " + cls.getSimpleName(), "Runtime Error");
    }
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    String op = getDisplayRepresentation(component) + "." + method;
    return invoke(component, method.toString(), coerceAll(args, types, op));
  }

  /** Coerces the arguments by the type list and applies the procedure to them. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) {
    return Scheme.apply.apply2(proc, LList.makeList(coerceAll(args, types, name), 0));
  }

  /** Turns what a component hands an event (or a method returns) into runtime values. */
  public static Object sanitizeComponentData(Object data) {
    if (data == null) {
      return Values.empty;
    }
    if (data instanceof Boolean) {
      return ((Boolean) data) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return Double.valueOf(((Float) data).doubleValue());
    }
    if (data instanceof List && !(data instanceof LList)) {
      List<?> list = (List<?>) data;
      Object[] items = new Object[list.size()];
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(list.get(i));
      }
      return LList.makeList(items, 0);
    }
    return data;
  }

  /** Calls the body with start, start+step, ... while not past end. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    Object[] range = coerceAll(LList.list3(start, end, step), LList.list3("number", "number", "number"), "for range");
    long to = ((Number) range[1]).longValue();
    long by = ((Number) range[2]).longValue();
    // Counts only upward, in whole numbers, since longValue truncates each bound: start 1.5, end
    // 3.7, step 1 gives 1, 2, 3. The YAIL runtime's for-range keeps fractional values and counts
    // down for a negative step.
    for (long i = ((Number) range[0]).longValue(); i <= to; i += by) {
      ((Procedure) body).apply1(IntNum.make(i));
    }
    return Values.empty;
  }

  /** Calls the thunks in order; Boolean.FALSE at the first false one, else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == Values.empty ? "" : strings.stringAppend(value).toString();
  }

  private static Environment formEnvironment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  /** A component named by a symbol is looked up in the current form; others are themselves. */
  private static Object resolve(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Calls the public method of that name and argument count, converting to its parameter types. */
  private static Object invoke(Object component, String name, Object[] args) {
    Object target = resolve(component);
    Method method = null;
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()) {
        method = m;
        break;
      }
    }
    if (method == null) {
      throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in "
          + getDisplayRepresentation(component) + " (" + target.getClass().getSimpleName() + ")", "Runtime Error");
    }
    Class<?>[] params = method.getParameterTypes();
    Object[] javaArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      javaArgs[i] = toJava(args[i], params[i]);
      if (javaArgs[i] == UNCOERCIBLE) {
        throw badArguments(getDisplayRepresentation(component) + "." + name, args);
      }
    }
    try {
      Object result = method.invoke(target, javaArgs);
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    } catch (InvocationTargetException e) {
      throw Invoke.unwrap(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /** Coerces each element of the list by the YAIL type at the same place in the type list. */
  private static Object[] coerceAll(Object args, Object types, String op) {
    List<Object> values = new ArrayList<>();
    List<Object> coerced = new ArrayList<>();
    boolean ok = true;
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object value = ((Pair) a).getCar();
      Object result = coerce(value, ((Pair) t).getCar().toString());
      values.add(value);
      coerced.add(result);
      ok &= result != UNCOERCIBLE;
    }
    if (!ok) {
      throw badArguments(op, values.toArray());
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "any":
        return value;
      case "number":
        Object number = toNumber(value);
        return number == null ? UNCOERCIBLE : number;
      case "text":
        return value == null ? UNCOERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? (((Boolean) value) ? Boolean.TRUE : Boolean.FALSE) : UNCOERCIBLE;
      case "list":
        return value instanceof LList ? value : value instanceof List ? sanitizeComponentData(value) : UNCOERCIBLE;
      case "component":
        Object component = resolve(value);
        return component instanceof Component ? component : UNCOERCIBLE;
      default:
        if (type.endsWith("HorizontalAlignmentEnum")) {
          return toOption(HorizontalAlignment.class, value);
        }
        if (type.endsWith("VerticalAlignmentEnum")) {
          return toOption(VerticalAlignment.class, value);
        }
        return UNCOERCIBLE;
    }
  }

  /** Converts a runtime value to a Java parameter type, or UNCOERCIBLE. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == long.class || type == float.class || type == double.class) {
      Number n = toNumber(value);
      if (n == null) {
        return UNCOERCIBLE;
      }
      return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
          : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : UNCOERCIBLE;
    }
    if (type == String.class) {
      return value == null ? UNCOERCIBLE : getDisplayRepresentation(value);
    }
    if (type == HorizontalAlignment.class || type == VerticalAlignment.class) {
      return toOption(type, value);
    }
    return type.isInstance(value) ? value : UNCOERCIBLE;
  }

  /** A number as a runtime value (IntNum or Double), from a number or numeric text; else null. */
  private static Number toNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return (Number) value;
    }
    if (value instanceof Number) {
      return (Number) sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString();
      if (INTEGER.matcher(text).matches()) {
        try {
          return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException e) {
          return Double.valueOf(text);
        }
      }
      if (DECIMAL.matcher(text).matches()) {
        return Double.valueOf(text);
      }
    }
    return null;
  }

  /** The option constant itself, or the one whose underlying value is the given number or text. */
  private static Object toOption(Class<?> type, Object value) {
    if (type.isInstance(value)) {
      return value;
    }
    Number n = toNumber(value);
    if (n != null) {
      for (Object option : type.getEnumConstants()) {
        int underlying = option instanceof HorizontalAlignment
            ? ((HorizontalAlignment) option).toUnderlyingValue()
            : ((VerticalAlignment) option).toUnderlyingValue();
        if (underlying == n.doubleValue()) {
          return option;
        }
      }
    }
    return UNCOERCIBLE;
  }

  /** Numbers by value (numeric text counts), texts by content, anything else by equals. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof Number || b instanceof Number) {
      Number x = toNumber(a);
      Number y = toNumber(b);
      if (x != null && y != null) {
        return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : x.doubleValue() == y.doubleValue();
      }
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a != null && a.equals(b);
  }

  private static Object listGetItem(LList list, int index) {
    int length = list.size();
    if (index < 1 || index > length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    Object p = list;
    for (int i = 1; i < index; i++) {
      p = ((Pair) p).getCdr();
    }
    return ((Pair) p).getCar();
  }

  /** Starts the screen of that name: the Activity class in the current form's Java package. */
  private static Object openAnotherScreen(String name) {
    Form form = (Form) $Stthis$Mnform$St;
    String formClass = form.getClass().getName();
    Intent intent = new Intent();
    intent.setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + name);
    form.startActivity(intent);
    return Values.empty;
  }

  private static YailRuntimeError badArguments(String op, Object[] args) {
    StringBuilder text = new StringBuilder("The operation " + op + " cannot accept the arguments: ");
    for (int i = 0; i < args.length; i++) {
      text.append(i == 0 ? "[" : ", [").append(getDisplayRepresentation(args[i])).append("]");
    }
    return new YailRuntimeError(text.toString(), "Bad arguments to " + op);
  }
}
