// Stand-in for the Kawa 1.x runtime (gnu.mapping.WrongType): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int position, Object value) {
    super("Argument #" + position + " (" + value + ") to '" + procName + "' has the wrong type", cause);
  }
}
