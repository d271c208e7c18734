/*
 * Holds the arguments for one ComposeHelpersKt.BackgroundBox call and replays it when invoked with
 * a Composer. The second argument must be a non-null Integer, but its value is not read; the flags
 * come from startFraction instead.
 */
package unnamed;

import kotlin.Unit;

public final class DrawBlockLambda implements ComposeFunction2 {
    public final Modifier3 modifier;
    public final long gradient;
    public final float progress;
    public final int startFraction;
    public final byte mode;

    public DrawBlockLambda(float progress, int startFraction, int mode, long gradient, Modifier3 modifier) {
        super();
        this.modifier = modifier;
        this.gradient = gradient;
        this.progress = progress;
        this.startFraction = startFraction;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The low bit is forced on before updateChangedFlags, so startFraction 4 becomes 5, and 5
        // stays 5.
        int flags = ConstantUtils.updateChangedFlags(this.startFraction | 1);
        ComposeHelpersKt.BackgroundBox(this.progress, flags, this.mode, this.gradient, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
