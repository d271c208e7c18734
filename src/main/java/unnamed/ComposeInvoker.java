/*
 * Stores the arguments for one of two sheet-drawing calls and makes that call when invoked with a
 * composer. Mode 0 calls drawSheet, and any other mode calls drawSheetVariant. Both get the stored
 * state, enabled flag and size code, and the call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeInvoker implements ComposeFunction2 {
    public final byte mode;
    public final SheetDragState state;
    public final boolean enabled;
    public final byte indexFlags;
    public final byte sizeCode;

    public ComposeInvoker(SheetDragState state, boolean enabled, int indexFlags, int sizeCode, byte mode) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
        this.indexFlags = (byte) indexFlags;
        this.sizeCode = (byte) sizeCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        switch (this.mode) {
            case 0:
                SheetDragState state = this.state;
                boolean enabled = this.enabled;
                // indexFlags gets bit 0 set before it goes through updateChangedFlags. The
                // constructor narrowed it to a byte, so passing 300 stores 44.
                FloatValueWriter.drawSheet(state, enabled, composer, ConstantUtils.updateChangedFlags(this.indexFlags | 1), this.sizeCode);
                break;
            default:
                SheetDragState state2 = this.state;
                boolean enabled2 = this.enabled;
                FloatValueWriter.drawSheetVariant(state2, enabled2, composer, ConstantUtils.updateChangedFlags(this.indexFlags | 1), this.sizeCode);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
