package unnamed;

/**
 * What the block of a running animation sees each frame: the value and velocity of this frame,
 * the target, the start and frame times, and whether the animation still runs.
 * cancelAnimation stops it after this frame.
 */
public final class AnimationScope {
    public final Environment typeConverter;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Action onCancel;
    public final ParcelableMutableState valueState;
    public ResourceKey velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public final ParcelableMutableState runningState;

    public AnimationScope(Object initialValue, Environment typeConverter, ResourceKey initialVelocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, boolean isRunning, Action onCancel) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
        this.valueState = ButtonUtils.mutableStateOf(initialValue);
        this.velocityVector = initialVelocityVector.copy();
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = AnimationState.UNSPECIFIED_TIME;
        this.runningState = ButtonUtils.mutableStateOf(isRunning);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public Object getVelocity() {
        return typeConverter.getConvertFromVector().invoke(velocityVector);
    }

    public boolean isRunning() {
        return (Boolean) runningState.getValue();
    }

    public void cancelAnimation() {
        runningState.setValue(false);
        onCancel.invoke();
    }

    /** Writes this frame's value, velocity and times into state. */
    public void updateState(AnimationState state) {
        state.setValue(getValue());
        ResourceKey velocity = state.velocityVector;
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(velocityVector.get(i), i);
        }
        state.finishedTimeNanos = finishedTimeNanos;
        state.lastFrameTimeNanos = lastFrameTimeNanos;
        state.isRunning = isRunning();
    }
}
