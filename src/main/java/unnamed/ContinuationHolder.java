/*
 * Suspension state for ContinuationHolderFlow.collect: it records the resumed result and re-enters
 * collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationHolder extends ContinuationImpl4 {
    public ContinuationHolderFlow flow;
    public Object result;
    public Object state;
    public int label;

    public final ContinuationHolderFlow source;
    public ContinuationHolder(ContinuationHolderFlow flowSource, Continuation continuation) {
        super(continuation);
        this.source = flowSource;
    }

    @Override
    public final Object resume(Object p) {
        this.result = p;
        // Setting the sign bit of label marks the call as a resumption for collect's state
        // machine.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
