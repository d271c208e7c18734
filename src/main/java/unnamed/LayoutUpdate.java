/*
 * Captures every argument of a BorderRenderer.render call so the call can be replayed later with a
 * composer. invoke checks the type of its integer argument and passes the stored values back in
 * order. All kinds run the same call, so kind does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutUpdate implements ComposeFunction2 {
    public final byte kind;
    public final NavBackStackEntryState state;
    public final LayoutParams params;
    public final Modifier3 scope;
    public final ChipAlignment contentPadding;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final Function2 labelSlot;
    public final Function2 supportingSlot;
    public final ShapeProvider shape;
    public final TextStyleHolder textStyle;
    public final int widthPx;
    public final int heightPx;
    /**
     * Third flag word for render, passed on unchanged by every invoke.
     */
    public final short changedFlags;

    public LayoutUpdate(NavBackStackEntryState state, LayoutParams params, Modifier3 scope, ChipAlignment contentPadding, Function2 leadingSlot, Function2 trailingSlot, Function2 labelSlot, Function2 supportingSlot, ShapeProvider shape, TextStyleHolder textStyle, int widthPx, int heightPx, int updatedChanged, byte kind) {
        this.kind = kind;
        this.state = state;
        this.params = params;
        this.scope = scope;
        this.contentPadding = contentPadding;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.labelSlot = labelSlot;
        this.supportingSlot = supportingSlot;
        this.shape = shape;
        this.textStyle = textStyle;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        // Keeps only the low 16 bits of updatedChanged: 0x10005 is stored as 5, and 0x8000 becomes
        // -32768 because short is signed.
        this.changedFlags = (short) updatedChanged;
    }

    @Override
    public Object invoke(Object composer, Object arg1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int updatedChanged;
        int updatedChanged2;
        int heightPx = this.heightPx;
        int widthPx = this.widthPx;
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                ((Integer) arg1).getClass();
                // widthPx is OR-ed with 1 so its lowest bit is always set before conversion, e.g.
                // 6 becomes 7; heightPx is converted as given.
                updatedChanged = ConstantUtils.updateChangedFlags(widthPx | 1);
                updatedChanged2 = ConstantUtils.updateChangedFlags(heightPx);
                // Arguments follow the constructor's field order, with the composer placed after
                // textStyle and the three flag words last.
                BorderRenderer.render(this.state, this.params, this.scope, this.contentPadding, this.leadingSlot, this.trailingSlot, this.labelSlot, this.supportingSlot, this.shape, this.textStyle, composer2, updatedChanged, updatedChanged2, this.changedFlags);
                break;
            case 1:
                ((Integer) arg1).getClass();
                updatedChanged = ConstantUtils.updateChangedFlags(widthPx | 1);
                updatedChanged2 = ConstantUtils.updateChangedFlags(heightPx);
                BorderRenderer.render(this.state, this.params, this.scope, this.contentPadding, this.leadingSlot, this.trailingSlot, this.labelSlot, this.supportingSlot, this.shape, this.textStyle, composer2, updatedChanged, updatedChanged2, this.changedFlags);
                break;
            default:
                ((Integer) arg1).getClass();
                updatedChanged = ConstantUtils.updateChangedFlags(widthPx | 1);
                updatedChanged2 = ConstantUtils.updateChangedFlags(heightPx);
                BorderRenderer.render(this.state, this.params, this.scope, this.contentPadding, this.leadingSlot, this.trailingSlot, this.labelSlot, this.supportingSlot, this.shape, this.textStyle, composer2, updatedChanged, updatedChanged2, this.changedFlags);
                break;
        }
        return unit;
    }
}
