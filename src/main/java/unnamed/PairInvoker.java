/*
 * Combines two unary functions into one that calls the first and then the second with the same
 * argument. Their results are discarded and Unit is returned, and both type branches behave the
 * same.
 */
package unnamed;

import kotlin.Unit;

public final class PairInvoker implements UnaryFunction {
    public final byte type;
    public final UnaryFunction first;
    public final UnaryFunction second;

    public PairInvoker(UnaryFunction first, UnaryFunction second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        UnaryFunction second = this.second;
        UnaryFunction first = this.first;
        switch (type) {
            case 0:
                {
                    // first always runs before second. If first throws, second is not called.
                    first.invoke(o);
                    second.invoke(o);
                    break;
                }
            default:
                {
                    first.invoke(o);
                    second.invoke(o);
                    break;
                }
        }
        return unit;
    }
}
