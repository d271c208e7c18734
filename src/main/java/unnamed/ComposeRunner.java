package unnamed;

/**
 * Shared static helpers (each member stands alone): lerp goes fraction of the way from start to
 * stop.
 */
public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }
}
