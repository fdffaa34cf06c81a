// Stand-in for Kawa: a procedure whose body takes its arguments as one array.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
  protected ProcedureN(String name) {
    super(name);
  }

  @Override
  public Object apply0() {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object a) {
    return applyN(new Object[] {a});
  }

  @Override
  public Object apply2(Object a, Object b) {
    return applyN(new Object[] {a, b});
  }

  @Override
  public Object apply3(Object a, Object b, Object c) {
    return applyN(new Object[] {a, b, c});
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) {
    return applyN(new Object[] {a, b, c, d});
  }
}
