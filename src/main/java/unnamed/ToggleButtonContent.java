/*
 * Captures every argument of a toggle-button render call and replays it through
 * ComposeRunner.renderToggleButton when invoked with a Composer.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleButtonContent implements ComposeFunction2 {
    public final boolean enabled;
    public final Action shape;
    public final Modifier2 colors;
    public final ContentMeasurer elevation;
    public final ChipAlignment border;
    public final ComposableFunction3 interactionSource;
    public final boolean selected;
    public final float width;
    public final ComposableContent2 contentPadding;
    /**
     * Change bits from the original call; invoke ORs in bit 1 before converting them with
     * changedFlags.
     */
    public final int changed;
    /**
     * Stored as a short, so only the low 16 bits of the defaults mask survive: 0x10003 becomes 3.
     */
    public final short defaults;

    public ToggleButtonContent(boolean enabled, Action shape, Modifier2 buttonColors, ContentMeasurer buttonElevation, ChipAlignment chipAlignment, ComposableFunction3 composableFunction3, boolean selected, float width, ComposableContent2 composableContent2, int changed, int defaults) {
        this.enabled = enabled;
        this.shape = shape;
        this.colors = buttonColors;
        this.elevation = buttonElevation;
        this.border = chipAlignment;
        this.interactionSource = composableFunction3;
        this.selected = selected;
        this.width = width;
        this.contentPadding = composableContent2;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeRunner.renderToggleButton(this.enabled, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.selected, this.width, this.contentPadding, composer, ConstantUtils.changedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
