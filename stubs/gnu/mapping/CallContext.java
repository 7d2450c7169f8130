// Stand-in for the Kawa 1.x runtime (gnu.mapping.CallContext): the per-thread call state that
// a frame's match methods fill in.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
