package unnamed;

/**
 * The shared zero-length long array.
 */
public final class EmptyLongArray {
    public static final long[] EMPTY = new long[0];

    private EmptyLongArray() {
    }
}
