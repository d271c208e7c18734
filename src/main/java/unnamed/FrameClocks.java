package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The frame clock of a coroutine context: of (spelled frameClock too) gives the context's yb and
 * fails when the context has none.
 */
public final class FrameClocks {
    private FrameClocks() {
    }

    public static yb of(CoroutineContext context) {
        yb clock = (yb) context.get(yb.KEY);
        if (clock == null) {
            throw new IllegalStateException("A frame clock is not available in this coroutine context.");
        }
        return clock;
    }

    public static yb frameClock(CoroutineContext context) {
        return of(context);
    }
}
