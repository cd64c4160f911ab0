// Stand-in for Kawa's gnu.lists.PairWithPosition.
package gnu.lists;

/** A pair read from source; the position is only for messages and is not kept here. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
