// Stand-in for the Kawa 1.x runtime (gnu.kawa.reflect.Invoke): (make class arg ...) calls the
// public constructor of the named class that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // This stub takes the first public constructor whose parameter types accept the arguments by
      // isInstance, so an int parameter never matches an Integer; Kawa converts arguments and
      // picks the most specific constructor.
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      outer:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length != args.length - 1) continue;
        for (int i = 0; i < params.length; i++) {
          if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) continue outer;
        }
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
    }
  };
}
