/*
 * Captures the arguments of one content.render call and repeats that call each time it is invoked
 * with a Composer, returning Unit. The arguments reach render in the constructor's order after
 * content, followed by the Composer, the adjusted flags and the mask.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCallLambda implements ComposeFunction2 {
    public final ContentHolder content;
    public final StyleHolder style;
    public final boolean enabled;
    public final ToggleColors fontFamily;
    public final float scale;
    public final ComposeFunction2 overlay;
    public final float minSize;
    public final float maxSize;
    public final Modifier3 modifier;
    public final ComposableFunction3 background;
    /**
     * Before updateChangedFlags is applied in invoke, bit 0 is OR-ed into this value. The mask
     * field keeps only the low 16 bits of its int argument.
     */
    public final int flags;
    public final short mask;

    public DeferredCallLambda(final ContentHolder content, final StyleHolder style, final float scale, final Modifier3 modifier, final boolean enabled, final ToggleColors fontFamily, final ComposeFunction2 overlay, final ComposableFunction3 background, final float minSize, final float maxSize, final int flags, final int mask) {
        this.content = content;
        this.style = style;
        this.scale = scale;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fontFamily = fontFamily;
        this.overlay = overlay;
        this.background = background;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.flags = flags;
        this.mask = (short) mask;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        // The second argument must be a non-null Integer, or the next line throws, but its value
        // is not used.
        final Composer currentComposer = (Composer) p1;
        ((Integer) p2).getClass();
        content.render(style, scale, modifier, enabled, fontFamily, overlay, background, minSize, maxSize, currentComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
