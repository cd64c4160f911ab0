// Stand-in for Kawa's gnu.lists.Consumer.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
