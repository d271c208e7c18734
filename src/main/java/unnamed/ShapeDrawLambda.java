/*
 * A composable lambda that passes its captured drawing arguments to one of two drawing functions.
 * Mode 0 calls PrimaryShapeContent.draw and any other mode calls SecondaryShapeContent.draw; the
 * second invoke argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeDrawLambda implements ComposableLambda {
    public final byte mode;
    public final IntrinsicMeasurable brush;
    public final Modifier2 shape;
    public final long offset;
    public final long size;
    public final float alpha;
    public final ComposableContent2 colorFilter;
    public final int sampling;
    public final byte style;

    public ShapeDrawLambda(IntrinsicMeasurable brush, Modifier2 shape, long offset, long size, float alpha, ComposableContent2 colorFilter, int sampling, int style, byte mode) {
        this.mode = mode;
        this.brush = brush;
        this.shape = shape;
        this.offset = offset;
        this.size = size;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.sampling = sampling;
        // The int style argument is narrowed to a byte, so only its low 8 bits are kept and passed
        // on as the last draw argument.
        this.style = (byte) style;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // The value stored in sampling is ORed with 1 and passed through
        // ColorSpaceHelper.updateChangedFlags. The result becomes the flags argument of either
        // draw call; sampling itself is never passed as a separate argument.
        int changed = this.sampling | 1;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0:
                int flags = ColorSpaceHelper.updateChangedFlags(changed);
                PrimaryShapeContent.draw(this.brush, this.shape, this.offset, this.size, this.alpha, this.colorFilter, composer, flags, this.style);
                break;
            default:
                int otherFlags = ColorSpaceHelper.updateChangedFlags(changed);
                SecondaryShapeContent.draw(this.brush, this.shape, this.offset, this.size, this.alpha, this.colorFilter, composer, otherFlags, this.style);
                break;
        }
        return unit;
    }
}
