/*
 * Holds every argument of a text-field composable call so that invoke can replay the call with a
 * Composer. Mode 0 replays it through textFieldImpl, and any other mode through
 * textFieldImplDefault; both receive the same stored fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldModifier implements Function2 {
    public final byte mode;
    public final boolean enabled;
    public final Modifier2 interactionSource;
    public final FourColors shape;
    public final Padding border;
    public final FieldTextStyle textStyle;
    public final Dimension layout;
    public final ComposableLambda startColor;
    public final ComposableLambda endColor;
    public final ComposableLambda midColor;
    /**
     * Flags from the captured call; invoke sets the low bit on them before each replay.
     */
    public final int changed;
    public final short mask;

    public TextFieldModifier(boolean arg0, Modifier2 arg1, FourColors arg2, Padding arg3, FieldTextStyle arg4, Dimension arg5, ComposableLambda arg6, ComposableLambda arg7, ComposableLambda arg8, int arg9, int arg10, byte b) {
        this.mode = b;
        this.enabled = arg0;
        this.interactionSource = arg1;
        this.shape = arg2;
        this.border = arg3;
        this.textStyle = arg4;
        this.layout = arg5;
        this.startColor = arg6;
        this.endColor = arg7;
        this.midColor = arg8;
        this.changed = arg9;
        // Narrowed to 16 bits, so 0x10001 is stored as 1; only the low 16 bits of arg10 reach the
        // replayed call.
        this.mask = (short) arg10;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Composer $composer = (Composer) p0;
        switch (b) {
            case 0:
                // The low bit is set before updateChangedFlags is applied, so stored flags of 4 go
                // in as 5.
                int updateChangedFlags = ConstantUtils.updateChangedFlags(i | 1);
                ComposableLambdaUtils.textFieldImpl(this.enabled, this.interactionSource, this.shape, this.border, this.textStyle, this.layout, this.startColor, this.endColor, this.midColor, $composer, updateChangedFlags, this.mask);
                return unit;
            default:
                int updateChangedFlags2 = ConstantUtils.updateChangedFlags(i | 1);
                // Same replay as case 0, except that textFieldImplDefault is called.
                ComposableLambdaUtils.textFieldImplDefault(this.enabled, this.interactionSource, this.shape, this.border, this.textStyle, this.layout, this.startColor, this.endColor, this.midColor, $composer, updateChangedFlags2, this.mask);
                return unit;
        }
    }
}
