/*
 * Two-argument composable lambda that re-runs one of two render calls with the arguments it
 * captured. p1 is the Composer, and p2 is only null-checked. Kind 0 calls
 * MaterialIcons.renderContainer with payload cast to FloatBounds2. Any other kind calls
 * IconDefaults.renderContent, casting density to Blendable and payload to FixedDimensions.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements ComposableLambda {
    public final byte kind;
    public final ActionBlock scope;
    public final Modifier2 spec;
    public final Dimension density;
    public final long firstValue;
    public final long secondValue;
    public final Object payload;
    public final ComposableContent2 content;
    public final int flags;
    public final byte mask;

    public ContentRenderer(ActionBlock actionBlock, Modifier2 modifier2, Dimension dimension, long j, long j2, Object obj, ComposableContent2 composableContent2, int i, int i2, byte b) {
        this.kind = b;
        this.scope = actionBlock;
        this.spec = modifier2;
        this.density = dimension;
        this.firstValue = j;
        this.secondValue = j2;
        this.payload = obj;
        this.content = composableContent2;
        this.flags = i;
        // Narrowed to a byte, so values above 127 wrap.
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                ((Integer) p2).getClass();
                // Bit 0 is forced on in flags before updateChangedFlags, so the re-run is treated
                // as a forced recomposition.
                MaterialIcons.renderContainer(this.scope, this.spec, this.density, this.firstValue, this.secondValue, (FloatBounds2) obj, this.content, (Composer) p1, ColorSpaceHelper.updateChangedFlags(i | 1), this.mask);
                break;
            default:
                ((Integer) p2).getClass();
                IconDefaults.renderContent(this.scope, this.spec, (Blendable) this.density, this.firstValue, this.secondValue, (FixedDimensions) obj, this.content, (Composer) p1, ColorSpaceHelper.updateChangedFlags(i | 1), this.mask);
                break;
        }
        return unit;
    }
}
