/*
 * Static helpers that always throw. fail and throwIllegalArgument throw IllegalArgumentException,
 * and the other two throw IllegalStateException.
 */
package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    /**
     * A failed requirement on the arguments.
     */
    public static final void fail(String msg) {
        throwIllegalArgument(msg);
    }

    /**
     * It never returns normally, despite its Void return type.
     */
    public static final Void failState(String msg) {
        throw new IllegalStateException(msg);
    }
}
