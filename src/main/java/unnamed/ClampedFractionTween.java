/*
 * Draw callback that paints two fractional ranges of the drawing area with two packed values, then
 * passes the same DrawScope on to the next callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClampedFractionTween implements Function1 {
    public final boolean reversed;
    public final float offset;
    public final Action sizeProvider;
    public final long startValue;
    public final long endValue;
    public final Function1 nextSpec;

    public ClampedFractionTween(int reversed, float offset, Action sizeProvider, long startValue, long endValue, Function1 nextSpec) {
        this.reversed = reversed != 0;
        this.offset = offset;
        this.sizeProvider = sizeProvider;
        this.startValue = startValue;
        this.endValue = endValue;
        this.nextSpec = nextSpec;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The low 32 bits of packedSize hold one float dimension and the high 32 bits the other;
        // this reads the low one.
        float size = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xFFFFFFFFL));
        int c = this.reversed ? 1 : 0;
        float off = this.offset;
        if (c != 0) {
            // When reversed and the low dimension is not larger than the high one, the offset
            // grows by that low dimension in pixels.
            if (!(Float.intBitsToFloat((int) (drawScope.packedSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)))) {
                off += drawScope.toPx(size) + 0.0f;
            }
        }
        float progress = off / drawScope.toPx(Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)));
        float elapsed = ((Number) sizeProvider.value()).floatValue();
        // Worked example: elapsed 0.3 and progress 0.5 give w 0.3 and startFract 0.6. The first
        // draw then covers 0.6 to 1.0 and the second covers 0 to 0.3.
        float w = Math.min(elapsed, progress);
        float startFract = elapsed + w;
        // The startValue range is skipped once startFract exceeds 1, while the 0-to-elapsed range
        // is always drawn.
        if (startFract <= 1.0f) {
            TweenHelper.drawFraction(drawScope, startFract, 1.0f, this.startValue, size, c);
        }
        TweenHelper.drawFraction(drawScope, 0.0f, elapsed, this.endValue, size, c);
        // Runs after both fraction draws, so whatever it draws sits on top of them.
        this.nextSpec.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
