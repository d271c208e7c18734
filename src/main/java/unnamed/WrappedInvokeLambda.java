/*
 * Captures the arguments of ScaffoldFunctions.applyScaffold and replays them with a given
 * composer, returning Unit. The incoming changed value is cast but ignored; the stored mode, with
 * its lowest bit set, goes through updateChangedFlags instead.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedInvokeLambda implements ComposeFunction2 {
    public final float weight;
    public final UnaryFunction brush;
    public final Modifier3 clip;
    public final byte flags;
    public final boolean enabled;
    public final short index;
    public final Resolver textStyle;
    public final Action shape;
    public final Scope layoutConfig;
    public final int mode;

    public WrappedInvokeLambda(float weight, UnaryFunction brush, Modifier3 clip, boolean enabled, Resolver textStyle, int flags, Action shape, Scope layoutConfig, int mode, int index) {
        this.weight = weight;
        this.brush = brush;
        this.clip = clip;
        this.enabled = enabled;
        this.textStyle = textStyle;
        // flags is narrowed to a byte and index to a short, so out-of-range ints wrap; for
        // example, 200 stored as a byte becomes -56.
        this.flags = (byte) flags;
        this.shape = shape;
        this.layoutConfig = layoutConfig;
        this.mode = mode;
        this.index = (short) index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int changed = ConstantUtils.updateChangedFlags(this.mode | 1);
        ScaffoldFunctions.applyScaffold(weight, brush, this.clip, enabled, textStyle, flags, shape, layoutConfig, composer, changed, index);
        return Unit.INSTANCE;
    }
}
