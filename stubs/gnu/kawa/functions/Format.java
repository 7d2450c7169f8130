// Stand-in for the Kawa 1.x runtime (gnu.kawa.functions.Format): formatToString fills each ~A
// of the format with the next argument's display form.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is filled and column is ignored, unlike Kawa's format.
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) text.append(args[i - 1]).append(parts[i]);
    return text.toString();
  }
}
