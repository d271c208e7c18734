/*
 * Action that, when invoked, stores the primary curve in target.first and the secondary curve in
 * target.second, then returns Unit. Every kind value runs the same assignment, so the kind byte
 * has no effect on the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class StateAssigner implements Action {
    public final CurvePair target;
    public final Curve primary;
    public final Curve secondary;
    public final byte kind;

    public StateAssigner(CurvePair target, Curve primary, Curve secondary, Curve extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        CurvePair target = this.target;
        Curve curve = this.primary;
        Curve curve2 = this.secondary;
        switch (this.kind) {
            case 0:
                target.first = curve;
                target.second = curve2;
                return unit;
            default:
                target.first = curve;
                target.second = curve2;
                return unit;
        }
    }
}
