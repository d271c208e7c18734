package unnamed;

import kotlin.Unit;

/**
 * The drawing of the circular progress indicator: an arc of progress times the full turn from
 * the top, clockwise, in the stroke and colour.
 */
public final class CircularProgressDrawLambda implements BaseFunction1 {
    public final float progress;
    public final Stroke stroke;
    public final long color;

    public CircularProgressDrawLambda(float progress, Stroke stroke, long color) {
        this.progress = progress;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object i(Object scope) {
        ProgressIndicators.c((ProgressDrawScope) scope, 270.0f, progress * 360.0f, color, stroke);
        return Unit.INSTANCE;
    }
}
