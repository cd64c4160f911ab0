// Stand-in for Kawa's gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same structure and contents. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Pair has no equals here, so equal lists compare false; Kawa's equal? compares them element
    // by element.
    return Objects.equals(a, b) || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()));
  }
}
