package unnamed;

/**
 * The shared zero-length object array that empty hash tables start their keys with.
 */
public final class ObjectArrays {
    public static final Object[] EMPTY = new Object[0];

    private ObjectArrays() {
    }
}
