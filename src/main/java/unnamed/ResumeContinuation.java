/*
 * Continuation frame for ResumeOwner.resume. On resumption it stores the result, sets label's sign
 * bit, and calls resume again with zeros and itself.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public long offset;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner resumer, BaseContinuation continuation) {
        super(continuation);
        this.owner = resumer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(0L, 0L, this);
    }
}
