// Stand-in for Kawa: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /**
   * argNo is the 1-based position of the argument; callers pass 0 or less when the value is not
   * one of the call's arguments.
   */
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super((argNo > 0 ? "Argument #" + argNo : "Value") + " (" + value + ") to '" + procName
        + "' has the wrong type", cause);
  }
}
