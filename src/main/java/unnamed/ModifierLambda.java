/*
 * A two-argument composable with two behaviors chosen by the constructor. Variant 0 provides width
 * through ShapeDefaults.LOCAL_WIDTH around a ComposeSwitchLambda built from a shape, a shape
 * source and content. Variant 1 forwards content, a composable, a modifier and width to
 * CheckboxRenderer.render.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierLambda implements ComposeFunction2 {
    public final byte variant;
    public final float width;
    public final Object brush;
    public final Object shape;
    public final ComposeFunction2 content;

    public ModifierLambda(float width, Shape brush, ShapeSource shape, ComposeFunction2 content) {
        this.variant = 0;
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        this.content = content;
    }

    /**
     * Stores its parameters crosswise: modifier goes into brush, brush into shape, and the float
     * named shape into width. The int named width is not stored.
     */
    public ModifierLambda(ComposeFunction2 content, ComposableContent2 modifier, Modifier3 brush, float shape, int width) {
        this.variant = 1;
        this.content = content;
        this.brush = modifier;
        this.shape = brush;
        this.width = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object brush = this.brush;
        Object shape = this.shape;

        switch (variant) {
            case 0: {
                Shape brushShape = (Shape) brush;
                ShapeSource shapeSource = (ShapeSource) shape;
                Composer composer1 = (Composer) composer;
                int flags = (Integer) changed;

                // The two arguments are bit 1 of flags and (flags & 3) != 2, so flags of exactly 2
                // pass false for both.
                if (!composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer1.skipToGroupEnd();
                    return unit;
                }

                ComposeFunction2 content = this.content;
                // LOCAL_WIDTH is bound to this width for the remembered ComposeSwitchLambda
                // (variant 10), which composes inside that provider.
                ComposableLambdaUtils.compositionLocalProvider(ShapeDefaults.LOCAL_WIDTH.provides(this.width),
                        ComposableLambdaUtils.rememberComposableLambda(-925826178,
                                new ComposeSwitchLambda(brushShape, shapeSource, content, (byte) 10), composer1),
                        composer1, 56);
                return unit;
            }
            default: {
                ComposableContent2 modifier = (ComposableContent2) brush;
                Modifier3 modifier3 = (Modifier3) shape;
                Composer composer1 = (Composer) composer;

                // Variant 1 ignores the incoming changed value and always passes
                // updateChangedFlags(55).
                int flags = ConstantUtils.updateChangedFlags(55);
                CheckboxRenderer.render(this.content, modifier, modifier3, this.width, composer1, flags);

                return unit;
            }
        }

    }

}
