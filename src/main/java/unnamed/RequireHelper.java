package unnamed;

/**
 * Shared static helpers.
 */
public final class RequireHelper {
    private RequireHelper() {
    }

    /**
     * The index of a preference value case: cases count from 1, indices from 0.
     */
    public static int caseIndex(int valueCase) {
        return valueCase - 1;
    }
}
