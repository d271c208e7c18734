package unnamed;

import kotlin.Unit;

/**
 * The semantics block of the linear progress indicator's bounds (the case 16 that its callers
 * pass): it adds no properties, so the node only merges what is below it.
 */
public final class NoOpUnaryFunction implements BaseFunction1 {
    public final byte which;

    public NoOpUnaryFunction(byte which) {
        this.which = which;
    }

    @Override
    public Object i(Object config) {
        return Unit.INSTANCE;
    }
}
