package unnamed;

/**
 * Maps a preference value's case (its index, see RequireHelper.caseIndex) to the branch that
 * reads it: 1 boolean, 2 float, 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes
 * and 9 no value.
 */
public final class ValueCaseMap {
    public static final int[] indices = {1, 2, 3, 4, 5, 6, 7, 8, 9};

    private ValueCaseMap() {
    }
}
