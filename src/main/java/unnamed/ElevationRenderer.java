package unnamed;

/**
 * Holder of unrelated statics. a1 rejects an operation that the receiver does not support.
 */
public final class ElevationRenderer {
    private ElevationRenderer() {
    }

    public static void a1() {
        throw new UnsupportedOperationException();
    }
}
