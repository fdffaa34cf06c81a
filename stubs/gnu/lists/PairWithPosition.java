// Stand-in for Kawa: a list cell that also records where in a source file it was written.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    // The file and position are kept but, unlike Kawa, nothing reads them back.
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
