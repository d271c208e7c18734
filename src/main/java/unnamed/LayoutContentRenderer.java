/*
 * Holds eleven rendering arguments and, on each call, forwards them unchanged to
 * `BundleFactory.render`, adding flags derived from `mode` and the composer cast from the first
 * argument.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutContentRenderer implements ComposableLambda {
    public final boolean enabled;
    public final Action colors;
    public final Modifier2 modifier;
    public final ScrollState2 shape;
    public final RoundedShape border;
    public final Dimension textStyle;
    public final long duration;
    public final float scale;
    public final ComposableContent2 padding;
    /**
     * The constructor narrows `mode` to a byte and `alignment` to a short, so out-of-range ints
     * wrap. For example, mode 300 is stored as 44.
     */
    public final byte mode;
    public final short alignment;

    public LayoutContentRenderer(boolean enabled, Action colors, Modifier2 modifier, ScrollState2 shape, RoundedShape border, Dimension textStyle, long duration, float scale, ComposableContent2 padding, int mode, int alignment) {
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.textStyle = textStyle;
        this.duration = duration;
        this.scale = scale;
        this.padding = padding;
        this.mode = (byte) mode;
        this.alignment = (short) alignment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // `mode | 1` always sets the low bit before normalizing, e.g. mode 4 becomes 5.
        int flags = ColorSpaceHelper.normalizeFlags(mode | 1);
        BundleFactory.render(enabled, colors, this.modifier, shape, border, textStyle, duration, scale, this.padding, composer, flags, alignment);
        return Unit.INSTANCE;
    }
}
