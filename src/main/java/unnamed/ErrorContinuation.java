/*
 * s stores the resumed value, marks bit 31 of stateBits and re-enters owner.a with null, 0 and
 * this continuation.
 */
package unnamed;

public final class ErrorContinuation extends ContinuationImplBase {
    public final ph4 owner;
    public float offsetX;
    public float offsetY;
    public Throwable lastError;
    public Object value;
    public int stateBits;

    public ErrorContinuation(ph4 owner, ContinuationImplBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // OR with Integer.MIN_VALUE touches only bit 31, so stateBits 1 becomes -2147483647.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0f, this);
    }
}
