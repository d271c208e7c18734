/*
 * Suspension frame for AnimationController.animateTo: stores the resumed result and a label, and
 * carries a velocity state and two float values between suspensions of that call.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationImpl {
    public VelocityState velocityState;
    public float startValue;
    public float targetValue;
    public Object result;
    public int label;
    public final AnimationController controller;

    public AnimationContinuation(AnimationController animationController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.controller = animationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, then animateTo runs again with
        // placeholder arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.controller.animateTo(null, 0.0f, 0.0f, this);
    }
}
