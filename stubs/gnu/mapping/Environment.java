// Stand-in for Kawa: a named table of variable bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** The bound value, or null when the symbol is unbound (see isBound). */
  public Object get(Symbol symbol) {
    // An unbound symbol gives null here; Kawa's get throws UnboundLocationException.
    return bindings.get(symbol);
  }

  /** True when the symbol has a binding, even one to null or false. */
  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return name;
  }
}
