package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * Kind 19 saves a top app bar's state (FloatBounds) as the list of its height offset limit, its
 * height offset and its content offset, the order in which the state is made again from it.
 */
public final class ShapeSelector implements Function2 {
    public final byte kind;

    public ShapeSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        FloatBounds state = (FloatBounds) value;
        return Arrays.asList(state.defaultDp.j(), state.currentDp.j(), state.maxDp.j());
    }
}
