// Stand-in for the Kawa 1.x runtime (gnu.lists.Consumer): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
