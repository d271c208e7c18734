/*
 * Stores the arguments for an icon call and replays them when invoked with a Composer and an
 * Integer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Icon-drawing lambda. Kind 0 treats target as an ImageVector; every other kind treats it as
 * a Painter.
 */
public final class DualComposableLambda implements ComposeFunction2 {
    public final byte kind;
    public final Object target;
    public final String tag;
    public final Modifier2 modifier;
    public final long id;
    public final short flags;
    public final byte mask;

    /**
     * The int arguments are narrowed, so flags keeps only its low 16 bits and mask its low 8.
     */
    public DualComposableLambda(Object obj, String str, Modifier2 modifier2, long j, int i, int i2, byte b) {
        this.kind = b;
        this.target = obj;
        this.tag = str;
        this.modifier = modifier2;
        this.id = j;
        this.flags = (short) i;
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object composable, Object data) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        short flags = this.flags;
        Object target = this.target;
        switch (kind) {
            case 0:
                ImageVector target2 = (ImageVector) target;
                Composer iconPack = (Composer) composable;
                ((Integer) data).getClass();
                // data is only cast to Integer, so it must be a non-null Integer, and its value is
                // otherwise unused. Bit 0 is added to the stored flags before updateChangedFlags,
                // the same as in the other branch.
                int i = ConstantUtils.updateChangedFlags(flags | 1);
                IconFunctions.icon(target2, tag, this.modifier, id, iconPack, i, mask);
                break;
            default:
                Painter target3 = (Painter) target;
                Composer iconPack2 = (Composer) composable;
                ((Integer) data).getClass();
                int i2 = ConstantUtils.updateChangedFlags(flags | 1);
                VectorIcons.icon(target3, tag, this.modifier, id, iconPack2, i2, mask);
                break;
        }
        return unit;
    }
}
