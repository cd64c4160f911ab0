// Stand-in for Kawa's gnu.lists.Pair.
package gnu.lists;

import java.util.Objects;

/** A cons cell. */
public class Pair extends LList {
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

  @Override
  public boolean equals(Object other) {
    return other instanceof Pair
        && Objects.equals(car, ((Pair) other).car)
        && Objects.equals(cdr, ((Pair) other).cdr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(car, cdr);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(").append(car);
    Object rest = cdr;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(' ').append(((Pair) rest).car);
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
