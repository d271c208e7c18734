/*
 * Resumes a suspended owner.b call: s stores the result, sets the sign bit of label, and re-enters
 * owner.b(null, this) with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public final SettingsRepositoryImpl owner;

    public ChainedContinuation(SettingsRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
