/*
 * Stores the arguments of one ParamHelper.apply call so that invoke can replay it with the
 * composer it is given, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ParamLambda implements ComposeFunction2 {
    public final byte changedFlags;
    public final Modifier3 modifier;
    public final float scale;
    public final float offset;
    public final long seed;
    public final byte defaultFlags;
    /**
     * Kept as a boolean: the constructor maps any non-zero int to true and invoke turns it back
     * into 1 or 0, so an input of 5 is replayed as 1.
     */
    public final boolean enabled;

    public ParamLambda(
            Modifier3 modifier,
            long seed,
            float scale,
            int enabled,
            float offset,
            int changedFlags,
            int defaultFlags
    ) {
        this.modifier = modifier;
        this.seed = seed;
        this.scale = scale;
        this.enabled = enabled != 0;
        this.offset = offset;
        // Both flag values are narrowed to byte, so inputs above 127 wrap: 200 is stored as -56.
        this.changedFlags = (byte) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).getClass();
        // changedFlags | 1 sets the lowest bit before updateChangedFlags; a stored 6 is passed as
        // 7.
        ParamHelper.apply(this.modifier, this.seed, this.scale, this.enabled ? 1 : 0, this.offset, composerValue, ConstantUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
