// Stand-in for the Kawa 1.x runtime (kawa.lib.lists): cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, true);
  public static final Procedure cdr = nth(1, false);
  public static final Procedure cadr = nth(1, true);
  public static final Procedure caddr = nth(2, true);
  public static final Procedure cadddr = nth(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) reversed = cons(((Pair) l).getCar(), reversed);
    return reversed;
  }

  /** The procedure that skips {@code skip} pairs, then takes the car (or else the rest). */
  private static Procedure nth(int skip, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object l = args[0];
        for (int i = takeCar ? skip : skip - 1; i > 0; i--) l = ((Pair) l).getCdr();
        return takeCar ? ((Pair) l).getCar() : ((Pair) l).getCdr();
      }
    };
  }
}
