/*
 * Holds every argument of a ButtonContent call so the call can be run later. invoke casts its
 * first argument to Composer, passes both stored flag words through
 * ColorSpaceHelper.updateChangedFlags, calls ComposeUtils.ButtonContent with the stored fields and
 * that composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContentRenderer implements ComposableLambda {
    public final SheetDragState modifier;
    public final ButtonColors buttonColors;
    public final ComposableContent2 contentPadding;
    public final Padding border;
    public final Modifier2 contentColor;
    public final Dimension elevation;
    public final long width;
    public final long height;
    public final IntrinsicMeasurable shape;
    public final boolean enabled;
    public final ComposableContent2 background;
    public final int flags;
    /**
     * Stored as a short. The constructor keeps only the low 16 bits, so 0x10005 is stored as 5,
     * and invoke widens the result back to int.
     */
    public final short styleFlags;

    public ButtonContentRenderer(SheetDragState modifier, ButtonColors buttonColors, ComposableContent2 contentPadding, Padding border, Modifier2 contentColor, Dimension elevation, long width, long height, IntrinsicMeasurable shape, boolean enabled, ComposableContent2 background, int flags, int styleFlags) {
        this.modifier = modifier;
        this.buttonColors = buttonColors;
        this.contentPadding = contentPadding;
        this.border = border;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.enabled = enabled;
        this.background = background;
        this.flags = flags;
        this.styleFlags = (short) styleFlags;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        Composer it = (Composer) object;
        // Bit 0 is forced on before the update, so a stored 6 enters updateChangedFlags as 7;
        // styleFlags gets no such bit.
        int updatedFlags = ColorSpaceHelper.updateChangedFlags(flags | 1);
        int updatedStyleFlags = ColorSpaceHelper.updateChangedFlags(styleFlags);
        ComposeUtils.ButtonContent(modifier, buttonColors, contentPadding, border, contentColor, elevation, width, height, shape, enabled, background, it, updatedFlags, updatedStyleFlags);
        return Unit.INSTANCE;
    }
}
