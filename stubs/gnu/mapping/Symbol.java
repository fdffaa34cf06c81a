// Stand-in for Kawa: a named symbol.
package gnu.mapping;

public abstract class Symbol {
  public abstract String getName();
}
