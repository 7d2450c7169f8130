// Stand-in for the Kawa 1.x runtime (gnu.lists.PairWithPosition): a cons cell read from a
// source position; only error reports would use the position, so it is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
