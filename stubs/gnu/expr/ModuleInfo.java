// Stand-in for the Kawa 1.x runtime (gnu.expr.ModuleInfo): the table of loaded modules by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}
