/*
 * Carries three captured values, label and result between calls to ButtonUtils.t0. s stores its
 * argument, sets label's sign bit, then calls t0 again with itself as the last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LazyLayoutContinuation extends ContinuationImpl4 {
    public DensityDelegate densityDelegate;
    public CapturedState capturedState;
    public CapturedScope capturedScope;
    public int label;
    public Object result;

    public LazyLayoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object context) {
        this.result = context;
        this.label |= 0x80000000;
        return ButtonUtils.t0(null, null, null, null, this);
    }
}
