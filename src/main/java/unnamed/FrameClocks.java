package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The frame clock of a coroutine context: of (spelled frameClock too) gives the context's FrameClock and
 * fails when the context has none.
 */
public final class FrameClocks {
    private FrameClocks() {
    }

    public static FrameClock of(CoroutineContext context) {
        FrameClock clock = (FrameClock) context.get(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A frame clock is not available in this coroutine context.");
        }
        return clock;
    }

    public static FrameClock frameClock(CoroutineContext context) {
        return of(context);
    }
}
