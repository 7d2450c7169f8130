// Stand-in for the compiled blocks runtime (com.google.youngandroid.runtime): the current form,
// property setting and method calls on components by name with their arguments coerced to the
// blocks' types (number, boolean, text, any), and the primitives that the screens call. A
// packaged app has no live-development REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchFormWithStartValue(args[0].toString(), args[1]);
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishActivity();
      return Values.empty;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Form.getStartValue();
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // In this stub the list is a plain Kawa list, without the *list* marker that heads every
      // YAIL list in App Inventor's runtime.
      return LList.makeList(args, 0);
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((LList) args[0]).size();
    }
  };

  /** The item at a 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // An index outside 1 to the length throws Java's ArrayIndexOutOfBoundsException in this
      // stub, whereas App Inventor's list block raises a runtime error of its own.
      return ((LList) args[0]).toArray()[((Number) args[1]).intValue() - 1];
    }
  };

  /** The blocks' = : numbers compare by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args[0] instanceof Number && args[1] instanceof Number) {
        return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
      }
      return IsEqual.apply(args[0], args[1]);
    }
  };

  /** The runtime's own top level: a packaged app is not the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * This stub always throws, whereas App Inventor's runtime binds the name in the current form's
   * environment.
   */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no REPL in a packaged app");
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL in a packaged app");
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookup(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) throws Throwable {
    Environment globals = globalVars();
    return globals.isBound(name) ? globals.get(name) : notFound;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globalVars().put(name, value);
    return null;
  }

  /** The blocks' and: each operand is a thunk, called in turn until one gives false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      // In this stub an operand that gives neither true nor false passes through, whereas App
      // Inventor's and reports a bad-argument error.
      if (result == Boolean.FALSE) break;
    }
    return result;
  }

  private static Environment globalVars() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global-var-environment");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookup(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookup(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  private static Object lookup(Object component) {
    if (!(component instanceof Symbol)) return component;
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
    if (found == null) throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object t = types;
    for (int i = 0; i < values.length && t instanceof Pair; i++, t = ((Pair) t).getCdr()) {
      values[i] = coerce(values[i], ((Pair) t).getCar());
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        // In this stub a value that cannot be coerced throws at once, whereas App Inventor's
        // runtime marks it as non-coercible and then reports the call's arguments as bad.
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Not a number: " + value, "Bad argument");
        }
      case "boolean":
        if (value instanceof Boolean) return value;
        throw new YailRuntimeError("Not true or false: " + value, "Bad argument");
      case "text":
        return value == null ? "" : value.toString();
      default:
        return value;
    }
  }

  /** Calls the target's public method of that name and argument count, with Java's types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] params = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) values[i] = toJava(args[i], params[i]);
      try {
        Object result = method.invoke(target, values);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) return value == null ? null : value.toString();
    if (!(value instanceof Number)) return value;
    Number number = (Number) value;
    if (type == int.class) return number.intValue();
    if (type == long.class) return number.longValue();
    if (type == float.class) return number.floatValue();
    if (type == double.class) return number.doubleValue();
    return value;
  }
}
