// Stand-in for the Kawa 1.x runtime (gnu.lists.LList): a Scheme list; Empty is the empty list.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return Pair.make(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, list3(b, c, d));
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) list = Pair.make(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l != Empty; l = ((Pair) l).cdr) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] values = new Object[size()];
    Object l = this;
    for (int i = 0; i < values.length; i++, l = ((Pair) l).cdr) values[i] = ((Pair) l).car;
    return values;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object value : toArray()) text.append(text.length() > 1 ? " " : "").append(value);
    return text.append(')').toString();
  }
}
