/*
 * apply builds a new object on each call for kinds 1, 4, 6 and 27. Kinds 0, 2 and 5 return shared
 * constants. Kinds 8, 26 and 28, and any code not listed, return StateFactory.stateOf(FALSE).
 */
package unnamed;

import java.util.UUID;
import kotlin.Unit;

/**
 * Returns a default value chosen by {@code kind}.
 */
public final class DefaultValueAction implements ActionBlock {
    public final byte kind;

    public DefaultValueAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply() {
        // This starting value, Unit.INSTANCE, is what the empty cases 3, 7 and 9 to 25 return.
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LocalKey spring = DefaultSpecs.defaultSpring;
                result = ElevationColor.INSTANCE;
                break;
            case 1:
                result = new Dp(0.0F);
                break;
            case 2:
                result = Boolean.TRUE;
                break;
            case 3:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                break;
            case 4:
                // A new random UUID is generated on each call, so the value differs from call to
                // call.
                result = UUID.randomUUID();
                break;
            case 5:
                result = "DEFAULT_TEST_TAG";
                break;
            case 6:
                result = new IntCell(0);
                break;
            case 8:
                result = StateFactory.stateOf(Boolean.FALSE);
                break;
            case 26:
                result = StateFactory.stateOf(Boolean.FALSE);
                break;
            case 27:
                // The first bound is -Float.MAX_VALUE, the most negative finite float.
                result = new FloatBounds(-3.4028235E38F, 0.0F, 0.0F);
                break;
            case 28:
                result = StateFactory.stateOf(Boolean.FALSE);
                break;
            // Negative codes and codes above 28 land here and get a false state, as 8, 26 and 28
            // do.
            default:
                result = StateFactory.stateOf(Boolean.FALSE);
                break;
        }
        return result;
    }
}
