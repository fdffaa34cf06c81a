// Stand-in for Kawa: format, for the ~A directive.
package gnu.kawa.functions;

import kawa.lib.strings;

public class Format {
  /**
   * fmt with each ~A replaced by the next argument's display text. The first argument is the
   * destination, which callers give as 0 (return a string); it is not otherwise used.
   */
  public static String formatToString(int destination, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      // Only ~A is replaced; Kawa's other directives, even ~a, stay as literal text.
      if (fmt.charAt(i) == '~' && i + 1 < fmt.length() && fmt.charAt(i + 1) == 'A') {
        out.append(strings.stringAppend(args[next++]));
        i++;
      } else {
        out.append(fmt.charAt(i));
      }
    }
    return out.toString();
  }
}
