/*
 * Continuation that stores the resumed result and re-enters StringResources.awaitCompletion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRestartState extends BaseContinuation {
    public int label;
    public Object result;

    public SuspendRestartState(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit while keeping the lower bits; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return StringResources.awaitCompletion(null, null, this);
    }
}
