// Stand-in for Kawa: a Consumer that discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
