// Stand-in for the Kawa 1.x runtime (kawa.standard.Scheme): the Scheme language, with apply
// (a procedure and a list of its arguments) and applyToArgs (a procedure and its arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGEq = compare(1);
  public static final Procedure numLEq = compare(-1);

  /** The numeric comparison >= (sign 1) or <= (sign -1) of two numbers. */
  private static Procedure compare(int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Takes exactly two arguments compared as doubles, whereas Kawa's comparisons take any
        // number of arguments.
        return sign * Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()) >= 0;
      }
    };
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
