/*
 * Suspension frame for owner.animate: it keeps a state and start coordinates across the
 * suspension, stores the resumed result, sets label's sign bit and calls animate(0f, this) again.
 */
package unnamed;

public final class ParallaxContinuation extends ContinuationImpl4 {
    public final ParallaxOwner owner;
    public ParallaxState state;
    public float startX;
    public float startY;
    public Object result;
    public int label;

    public ParallaxContinuation(ParallaxOwner owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.animate(0f, this);
    }
}
