package unnamed;

/**
 * The state of a running (or last run) animation, read as a state: its value (observable),
 * velocity vector, the time of its last frame and of its end (Long.MIN_VALUE for none), and
 * whether it runs.
 */
public final class AnimationState implements StateHolder4 {
    public static final long UNSPECIFIED_TIME = Long.MIN_VALUE;

    public final Environment typeConverter;
    public final ParcelableMutableState valueState;
    public ResourceKey velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(Environment typeConverter, Object initialValue, ResourceKey velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = ButtonUtils.mutableStateOf(initialValue);
        this.velocityVector = velocityVector != null ? velocityVector.copy()
                : ((ResourceKey) typeConverter.getConvertToVector().invoke(initialValue)).emptyCopy();
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(Environment typeConverter, Object initialValue) {
        this(typeConverter, initialValue, null, UNSPECIFIED_TIME, UNSPECIFIED_TIME, false);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    public void setValue(Object value) {
        valueState.setValue(value);
    }

    /** The value, under the name b. */
    public Object b() {
        return getValue();
    }

    /** The velocity vector, under the name i. */
    public ResourceKey getI() {
        return velocityVector;
    }

    public Object getVelocity() {
        return typeConverter.getConvertFromVector().invoke(velocityVector);
    }

    /** A copy with the same value, velocity and times, except the end time, which it gives. */
    public AnimationState copy(long finishedTimeNanos) {
        return new AnimationState(typeConverter, getValue(), velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }
}
