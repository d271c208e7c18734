package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Shared static helpers: J makes a composable lambda and i0 remembers one (see
 * ComposableContent2); P suspends for the first value of a flow.
 */
public final class ComposableLambdaFunctions {
    private ComposableLambdaFunctions() {
    }

    public static r70 J(int key, boolean tracked, Object block) {
        return new r70(key, tracked, block);
    }

    public static r70 i0(int key, Object block, Composer composer) {
        return ComposableContent2.remember(key, block, composer);
    }

    public static Object P(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
