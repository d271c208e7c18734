/*
 * A two-argument composable with two behaviors chosen by the constructor. Variant 0 calls
 * ShadowDrawer.drawShadow again with the captured modifier, color, offset, clip and elevation.
 * Variant 1 builds a shape from the base and overlay styles of ModifierDefaults.LOCAL_STYLES and
 * the elevation, copies it with offset when clip is set, and provides color and that shape around
 * body.
 */
package unnamed;

import kotlin.Unit;

public final class ShadowDrawLambda implements ComposeFunction2 {
    public final byte variant;
    public final float elevation;
    public final long color;
    public final long offset;
    public final boolean clip;
    public final Object content;


    /**
     * Sets variant 1 and stores shapeClipMode in offset.
     */
    public ShadowDrawLambda(float elevation, long color, ComposableContent2 content, boolean clip, long shapeClipMode) {
        this.variant = 1;
        this.elevation = elevation;
        this.color = color;
        this.content = content;
        this.clip = clip;
        this.offset = shapeClipMode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;

        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (variant) {
            case 0: {
                Modifier3 modifier = (Modifier3) content;
                Composer composer1 = (Composer) composer;

                // The incoming changed value is ignored, and the flags are always
                // updateChangedFlags(1).
                int flags = ConstantUtils.updateChangedFlags(1);
                // clip is turned back into the 0 or 1 int form that the variant 0 constructor
                // accepted.
                ShadowDrawer.drawShadow(modifier, this.color, this.offset, this.clip ? 1 : 0, elevation, composer1, flags);
                break;
            }
            default: {
                ComposableContent2 body = (ComposableContent2) content;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // LOCAL_STYLES is consumed twice from the same composer, once for the base
                    // style and once for the overlay style.
                    SelectableNodeFactory localStyles = ModifierDefaults.LOCAL_STYLES;
                    Shape baseShape = Calculator.createShape(((StyleSet) composer1.consume(localStyles)).baseStyle,
                            ((StyleSet) composer1.consume(localStyles)).overlayStyle, this.elevation);
                    // When clip is true, the shape is a copy with offset as its first value and
                    // the other arguments left to Shape.copy's defaults; otherwise baseShape is
                    // used unchanged.
                    Shape shape = this.clip
                            ? Shape.copy(baseShape, this.offset, 0L, null, null, 0L, 0L, null, null, 16777214)
                            : baseShape;

                    ButtonUtils.provideContentStyle(this.color, shape, body, composer1, 384, 0);
                    break;
                }

                composer1.skipToGroupEnd();
                break;
            }
        }
        return unit;
    }

    /**
     * Sets variant 0. changedFlags is accepted but not stored, and any nonzero clip is stored as
     * true.
     */
    public ShadowDrawLambda(Modifier3 content, long color, long offset, int clip, float elevation, int changedFlags) {
        this.variant = 0;
        this.content = content;
        this.color = color;
        this.offset = offset;
        this.clip = clip != 0;
        this.elevation = elevation;
    }
}
