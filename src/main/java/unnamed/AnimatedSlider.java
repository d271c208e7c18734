/*
 * Places two placeables as a layout callback. The first gets a graphics layer whose amount follows
 * the current progress, and the second is placed plainly at the thumb offsets. Both kinds run the
 * same steps and differ only in the kind byte given to the layer helper. invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedSlider implements Function1 {
    public final byte kind;

    public final float fraction;
    public final ProgressState state;

    public final Placeable trackStart;
    public final int trackWidth;
    public final int trackHeight;

    public final Placeable trackEnd;
    public final int thumbWidth;
    public final int thumbHeight;

    public final Dimension colors;

    public AnimatedSlider(float animationProgressFraction, ProgressState state, Placeable trackStart, int i2, int i3, Placeable trackEnd, int i4, int i5, Dimension colors, byte kind) {
        this.kind = kind;
        this.fraction = animationProgressFraction;
        this.state = state;
        this.trackStart = trackStart;
        this.trackWidth = i2;
        this.trackHeight = i3;
        this.trackEnd = trackEnd;
        this.thumbWidth = i4;
        this.thumbHeight = i5;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p) {
        byte m = kind;
        Unit unit = Unit.INSTANCE;

        float f3;

        switch (m) {
            case 0:
                MeasureScope scope = (MeasureScope) p;
                Dimension colors = this.colors;

                f3 = ((Number) this.state.progress.getValue()).floatValue();
                // Progress is capped at 1, so the layer value never exceeds fraction; values below
                // 0 are not clamped.
                if (f3 > 1.0F) f3 = 1.0F;

                // The layer amount is lerp(0, fraction, progress): fraction 0.8 with progress 0.5
                // gives 0.4, and progress 1.5 is capped to 1, giving 0.8.
                MeasureScope.placeWithLayer(scope, trackStart, trackWidth, trackHeight, new ComposeHelpersKt(MathUtils.lerp(0.0F, this.fraction, f3), colors, (byte) 2), 4);
                MeasureScope.placeRelative(scope, trackEnd, thumbWidth, thumbHeight);

                break;
            // Same steps as case 0, except the layer helper gets kind 3 instead of 2.
            default:
                MeasureScope scope2 = (MeasureScope) p;
                Dimension colors2 = this.colors;

                f3 = ((Number) this.state.progress.getValue()).floatValue();
                if (f3 > 1.0F) f3 = 1.0F;

                MeasureScope.placeWithLayer(scope2, trackStart, trackWidth, trackHeight, new ComposeHelpersKt(MathUtils.lerp(0.0F, this.fraction, f3), colors2, (byte) 3), 4);
                MeasureScope.placeRelative(scope2, trackEnd, thumbWidth, thumbHeight);

        }

        return unit;
    }
}
