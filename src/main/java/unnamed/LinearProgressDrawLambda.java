package unnamed;

import kotlin.Unit;

/**
 * The drawing of the linear progress indicator: the track across the whole width, then the
 * progress over it from the start, each a line as thick as the indicator.
 */
public final class LinearProgressDrawLambda implements BaseFunction1 {
    public final float progress;
    public final long trackColor;
    public final long color;

    public LinearProgressDrawLambda(float progress, long trackColor, long color) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
    }

    @Override
    public Object i(Object scopeObject) {
        ProgressDrawScope scope = (ProgressDrawScope) scopeObject;
        float thickness = Float.intBitsToFloat((int) (scope.g() & 4294967295L));
        ProgressIndicators.d(1.0f, thickness, trackColor, scope);
        ProgressIndicators.d(progress, thickness, color, scope);
        return Unit.INSTANCE;
    }
}
