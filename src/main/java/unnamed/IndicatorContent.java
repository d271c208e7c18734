/*
 * Composable two-argument lambda that forwards its ten stored arguments to vr2.m with the
 * composer. The ten-argument constructor sets variant 1, and the eleven-argument one sets variant
 * 0. Variant 0 always calls vr2.m, with a changed value from ComposeGridFunctions.W(1). Variant 1
 * first asks composer.R whether to run, then calls vr2.m with 0 or skips with composer.U().
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorContent implements BinaryFunction {
    public final byte variant;
    public final boolean animated;
    public final boolean enabled;
    public final nw3 sizeSpec;
    public final c24 startSpacing;
    public final c24 endSpacing;
    public final AnimatedValueSource progressState;
    public final boolean visible;
    public final boolean interactive;
    public final TernaryFunction content;
    public final y94 padding;

    public IndicatorContent(AnimatedValueSource progressState, nw3 sizeSpec, boolean enabled, boolean interactive, boolean visible, boolean animated, y94 padding, c24 startSpacing, c24 endSpacing, TernaryFunction content) {
        // This constructor always yields variant 1, the branch that checks composer.R before
        // drawing.
        this.variant = 1;
        this.progressState = progressState;
        this.sizeSpec = sizeSpec;
        this.enabled = enabled;
        this.interactive = interactive;
        this.visible = visible;
        this.animated = animated;
        this.padding = padding;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.content = content;
    }

    /**
     * unusedFlags is not stored; the only difference from the other constructor is variant 0.
     */
    public IndicatorContent(AnimatedValueSource progressState, nw3 sizeSpec, boolean enabled, boolean interactive, boolean visible, boolean animated, y94 padding, c24 startSpacing, c24 endSpacing, TernaryFunction content, int unusedFlags) {
        this.variant = 0;
        this.progressState = progressState;
        this.sizeSpec = sizeSpec;
        this.enabled = enabled;
        this.interactive = interactive;
        this.visible = visible;
        this.animated = animated;
        this.padding = padding;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // The passed changed value plays no part here; vr2.m always receives W(1).
                int changed = ComposeGridFunctions.W(1);
                vr2.m(this.progressState, this.sizeSpec, this.enabled, this.interactive, this.visible, this.animated, this.padding, this.startSpacing, this.endSpacing, this.content, composer, changed);
                return unit;
            default:
                int flags = ((Integer) changedArg).intValue();
                // (flags & 3) != 2 is false only for 2 in the low two bits. So flags 2 skips
                // through U(), while 0, 1 or 3 can draw.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    vr2.m(this.progressState, this.sizeSpec, this.enabled, this.interactive, this.visible, this.animated, this.padding, this.startSpacing, this.endSpacing, this.content, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
