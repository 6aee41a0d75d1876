// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list; Empty is the empty list and every other
// list is a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** The elements of args from start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Appends four elements after the last pair of a list and returns the new last pair. */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    Pair tail = list4(x1, x2, x3, x4);
    last.cdr = tail;
    return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public int size() {
    int n = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      n++;
    }
    return n;
  }

  /** The elements as an array. */
  public Object[] toArray() {
    Object[] array = new Object[size()];
    Object list = this;
    for (int i = 0; i < array.length; i++, list = ((Pair) list).cdr) {
      array[i] = ((Pair) list).car;
    }
    return array;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object element : toArray()) {
      text.append(text.length() > 1 ? " " : "").append(element);
    }
    return text.append(')').toString();
  }
}
