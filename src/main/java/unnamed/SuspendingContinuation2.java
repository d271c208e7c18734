/*
 * A continuation frame that records the resumed result, sets bit 31 of label, and resumes its
 * owner with itself as the frame.
 */
package unnamed;

public final class SuspendingContinuation2 extends SuspendFrame {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendingContinuation2(SuspendOwner suspendOwner, ContinuationRef continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only bit 31 and leaves the lower bits of label unchanged.
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
