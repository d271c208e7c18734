/*
 * Sends a Float argument to target.g and returns Unit. Each of variants 0 through 10 and the
 * default runs the same call, so the result does not depend on variant.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSetterAction implements BaseFunction1 {
    public final byte variant;
    public final SliderPosition target;

    public FloatSetterAction(SliderPosition target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SliderPosition target = this.target;
        // A non-Float argument fails here with ClassCastException, and null fails with
        // NullPointerException, before target is touched.
        float floatValue = ((Float) obj).floatValue();
        // All branches are identical; a change to one should be made to all, or they will start to
        // differ by variant.
        switch (variant) {
            case 0:
                target.g(floatValue);
                return unit;
            case 1:
                target.g(floatValue);
                return unit;
            case 2:
                target.g(floatValue);
                return unit;
            case 3:
                target.g(floatValue);
                return unit;
            case 4:
                target.g(floatValue);
                return unit;
            case 5:
                target.g(floatValue);
                return unit;
            case 6:
                target.g(floatValue);
                return unit;
            case 7:
                target.g(floatValue);
                return unit;
            case 8:
                target.g(floatValue);
                return unit;
            case 9:
                target.g(floatValue);
                return unit;
            case 10:
                target.g(floatValue);
                return unit;
            default:
                target.g(floatValue);
                return unit;
        }
    }
}
