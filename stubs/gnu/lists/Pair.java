// Stand-in for Kawa's gnu.lists.Pair.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  /**
   * equals is identity here; Kawa's Pair compares contents.
   */
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public int size() {
    return 1 + (cdr instanceof LList ? ((LList) cdr).size() : 0);
  }
}
