// Stand-in for the Kawa 1.x runtime (gnu.kawa.reflect.SlotGet): (field object name) reads the
// public field whose Java name is the Scheme name mangled as Kawa does ("In-App" is "In$MnApp").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
    }
  };

  static String mangle(String name) {
    StringBuilder java = new StringBuilder();
    for (char c : name.toCharArray()) {
      // Only these seven characters are mangled, where Kawa mangles more.
      int i = "-*?!<>=".indexOf(c);
      java.append(i < 0 ? String.valueOf(c) : "$" + new String[] { "Mn", "St", "Qu", "Ex", "Ls", "Gr", "Eq" }[i]);
    }
    return java.toString();
  }
}
