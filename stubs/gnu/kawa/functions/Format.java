// Stand-in for Kawa's gnu.kawa.functions.Format: format strings whose ~A directives show the
// arguments in turn.
package gnu.kawa.functions;

public class Format {
  /**
   * args[0] is the format; each ~A in it is replaced by the next argument.
   */
  public static String formatToString(int column, Object... args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
