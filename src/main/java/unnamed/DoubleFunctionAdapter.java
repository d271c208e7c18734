/*
 * Adapts a stored SingleArgFunction to DoubleUnaryOperator: it boxes the input through a
 * DoubleMapper and unboxes the Number it returns.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final byte $kind;
    public final SingleArgFunction applyDoubleFunction;

    public DoubleFunctionAdapter(SingleArgFunction function, byte b) {
        this.$kind = b;
        this.applyDoubleFunction = function;
    }

    @Override
    public final double applyAsDouble(double input) {
        switch (this.$kind) {
            case 0:
            default:
                // Every kind takes this path. The cast throws if the function is not a
                // DoubleMapper.
                DoubleMapper mapper = (DoubleMapper)this.applyDoubleFunction;
                Object adapted = mapper.apply(input);
                return ((Number)adapted).doubleValue();
        }
    }
}
