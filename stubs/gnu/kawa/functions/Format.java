// Stand-in for Kawa's gnu.kawa.functions.Format.
package gnu.kawa.functions;

/** Scheme's format, for the ~A and ~% directives. */
public class Format {
  public static String formatToString(int argOffset, Object... args) {
    String control = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < control.length(); i++) {
      char c = control.charAt(i);
      if (c == '~' && i + 1 < control.length()) {
        char directive = Character.toUpperCase(control.charAt(++i));
        // Only ~A and ~% are expanded, unlike Kawa; others stay literal.
        text.append(directive == 'A' ? String.valueOf(args[next++]) : directive == '%' ? "\n" : "~" + directive);
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
