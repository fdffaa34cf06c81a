// Stand-in for Kawa: a destination for the values that top-level expressions produce.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer has many more write methods; this stub keeps only writeObject.
   */
  void writeObject(Object value);
}
