// Stand-in for Kawa's gnu.mapping.Symbol.
package gnu.mapping;

/** A named symbol; interned symbols of the same name are one object. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
