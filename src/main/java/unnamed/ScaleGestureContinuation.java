/*
 * Continuation for ScaleGestureAdapter.runSuspending, with the three longs, result and label
 * holding its state. invokeSuspend stores the result, sets the sign bit of label, then re-enters
 * runSuspending with this same object.
 */
package unnamed;

public final class ScaleGestureContinuation extends ContinuationImpl4 {

    public long stateA;
    public long stateB;
    public long stateC;
    public Object result;
    public int label;
    public final ScaleGestureAdapter owner;

    public ScaleGestureContinuation(ScaleGestureAdapter owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(0L, 0L, this);
    }
}
