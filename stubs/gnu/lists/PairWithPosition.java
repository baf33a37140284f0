// Stand-in for the Kawa runtime: a cons cell that remembers its source file and position.
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * Stored but never read here, unlike Kawa, which reports them as source line and column.
     */
    final String file;
    final int position;

    PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
