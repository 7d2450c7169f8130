// Stand-in for the Kawa 1.x runtime (gnu.expr.ModuleMethod): a procedure of a module, told apart
// by its selector. A call is first matched by the module (a negative answer rejects it: -1 a
// wrong argument count, 0xFFF40000 plus a position an argument of the wrong type), then applied.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int n = args.length;
    int match = n == 0 ? module.match0(this, ctx)
        : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
        : module.matchN(this, args, ctx);
    if (match == -1) throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
    if (match < 0) {
      int position = match & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    return n == 0 ? module.apply0(this)
        : n == 1 ? module.apply1(this, args[0])
        : n == 2 ? module.apply2(this, args[0], args[1])
        : n == 4 ? module.apply4(this, args[0], args[1], args[2], args[3])
        : module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
