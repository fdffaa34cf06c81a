// Stand-in for Kawa: an interned symbol; one object per name, so symbols compare by identity.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  /**
   * Symbols are held strongly and never freed, unlike Kawa's weak symbol table.
   */
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  private final String name;

  private SimpleSymbol(String name) {
    this.name = name;
  }

  /** The symbol with this name, the same object every time (kawa.lib.misc.string$To$Symbol uses it). */
  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
