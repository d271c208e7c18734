/*
 * Keeps the resumed result for Animatable.animate. On resume it sets the sign bit of flags and
 * calls animate again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl4 {
    public final Animatable owner;
    public Object argument;
    public int flags;

    @Override
    public final Object resume(Object result) {
        this.argument = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.animate(this, null);
    }

    public ContinuationState(Animatable a, Continuation continuation) {
        super(continuation);
        owner = a;
    }
}
