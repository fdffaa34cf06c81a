// Stand-in for Kawa: a procedure that can be called with 0 to 4 arguments or with an array.
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  protected Procedure(String name) {
    this.name = name;
  }

  /**
   * Kawa's apply methods are declared to throw Throwable; these throw only unchecked exceptions.
   */
  public abstract Object apply0();

  public abstract Object apply1(Object a);

  public abstract Object apply2(Object a, Object b);

  public abstract Object apply3(Object a, Object b, Object c);

  public abstract Object apply4(Object a, Object b, Object c, Object d);

  public abstract Object applyN(Object[] args);

  /** The procedure's name, or null for an anonymous one. */
  public String getName() {
    return name;
  }
}
