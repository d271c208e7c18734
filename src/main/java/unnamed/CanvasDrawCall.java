/*
 * Captures the arguments of one canvas draw and passes them to CanvasDrawCall's drawer,
 * CanvasDrawer.draw, when the composer invokes it as a two-argument composable lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawCall
implements ComposeFunction2 {
    public final Action clip;
    public final Modifier2 brush;
    public final long topLeft;
    public final long size;
    public final boolean filled;
    public final float alpha;
    public final Function1 drawStyle;

    public CanvasDrawCall(Action action, Modifier2 modifier2, long l, long l2, int n, float f, Function1 function1, int n2) {
        this.clip = action;
        this.brush = modifier2;
        this.topLeft = l;
        this.size = l2;
        // The int flag is held as a boolean and turned back into 1 or 0 when drawing, so any
        // nonzero value becomes 1.
        this.filled = n != 0;
        this.alpha = f;
        this.drawStyle = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The incoming changed Integer is only cast; the draw gets updateChangedFlags(1) as its
        // flags on every call.
        int flags = ConstantUtils.updateChangedFlags(1);
        CanvasDrawer.draw(this.clip, this.brush, this.topLeft, this.size, this.filled ? 1 : 0, this.alpha, this.drawStyle, composer, flags);
        return Unit.INSTANCE;
    }
}
