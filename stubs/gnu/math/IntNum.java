// Stand-in for Kawa: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // Kawa returns a shared object for small values; here each call makes a new one, so compare
    // with equals.
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The integer whose two's-complement 32-bit words are given lowest first; the last word carries
   * the sign, so {-1, 0} is 4294967295.
   */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(v);
  }

  /** The low 32 bits: 4294967295 gives -1. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
