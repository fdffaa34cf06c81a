// Stand-in for Kawa: a list cell holding a value (car) and the rest of the list (cdr).
package gnu.lists;

public class Pair extends LList {
  Object car;
  Object cdr;

  /**
   * Kawa's Pair constructor is public; here code outside gnu.lists must use Pair.make.
   */
  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
