// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, the ~A
// directive only.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in the format with the display form of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives such as ~% are copied as written, unlike Kawa, which interprets them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
