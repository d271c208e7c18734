/*
 * A zero-argument factory whose variant byte, fixed at construction, picks which initial value a()
 * returns. Most variants wrap a Boolean with v0. Others return Unit, a MutableIntState, fb4 or gb4
 * instances, a boxed NaN or a random UUID. Cases 1, 24, 25 and the default construct a new object
 * on each call; the Unit cases return the shared singleton.
 */
package unnamed;

import kotlin.Unit;

import java.util.UUID;

public final class DefaultStateFactory implements q91 {
    /**
     * Only values 0 through 28 have their own case; any other byte, including negatives, falls to
     * the default.
     */
    public final /* synthetic */ byte variant;

    public DefaultStateFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object a() {
        // Among the Boolean cases 3 to 23, only 6, 8 and 12 start with TRUE and the rest start
        // with FALSE. Changing one starting value means editing the case for that variant alone.
        switch (this.variant) {
            case 0:
                // Wraps the boxed Integer 0. Case 1 instead builds an MutableIntState starting at -1.
                return ComposeRuntimeFunctions.v0(0);
            case 1:
                return new MutableIntState(-1);
            // Variants 2 and 26 both return Unit.INSTANCE.
            case 2:
                return Unit.INSTANCE;
            case 3:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 4:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 5:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 6:
                return ComposeRuntimeFunctions.v0(Boolean.TRUE);
            case 7:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 8:
                return ComposeRuntimeFunctions.v0(Boolean.TRUE);
            case 9:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 10:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 11:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 12:
                return ComposeRuntimeFunctions.v0(Boolean.TRUE);
            case 13:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 14:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 15:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 16:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 17:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 18:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 19:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 20:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 21:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 22:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 23:
                return ComposeRuntimeFunctions.v0(Boolean.FALSE);
            case 24:
                return new fb4(null, null, 32767);
            case 25:
                return new gb4(null, 16383);
            case 26:
                return Unit.INSTANCE;
            case 27:
                // Variants 27 and 28 both give a boxed Float NaN.
                return Float.valueOf(Float.NaN);
            case 28:
                return Float.valueOf(Float.NaN);
            // A new random UUID on each call, so two calls on the same factory return different
            // values.
            default:
                return UUID.randomUUID();
        }
    }
}
