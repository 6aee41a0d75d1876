// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair that remembers where in the source it
// was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The file and position only serve error reports, which this runtime doesn't make. */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
