// Stand-in for Kawa: force, symbol->string and string->symbol.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** A promise's value (computed once), or the value itself when it is not a promise. */
  public static Object force(Object value) {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol with this name: the same object for the same name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }
}
