// Stand-in for the Kawa 1.x runtime (gnu.mapping.SimpleSymbol): readResolve and valueOf give the
// one interned symbol of a name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    return TABLE.computeIfAbsent(name, n -> this);
  }
}
