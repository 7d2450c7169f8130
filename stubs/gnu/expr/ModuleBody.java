// Stand-in for the Kawa 1.x runtime (gnu.expr.ModuleBody): the body of a compiled module, which
// matches and applies its ModuleMethods by selector. The fixed-arity methods fall back on
// matchN and applyN, which reject every selector that a subclass does not handle.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Puts the caller's consumer back, then rethrows a failure, wrapping a checked one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) throw (RuntimeException) failure;
    if (failure instanceof Error) throw (Error) failure;
    if (failure != null) throw new RuntimeException(failure);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return -1;
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return matchN(proc, new Object[] { a }, ctx);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return matchN(proc, new Object[] { a, b }, ctx);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[] { a, b, c, d }, ctx);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] { a });
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] { a, b });
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] { a, b, c, d });
  }
}
