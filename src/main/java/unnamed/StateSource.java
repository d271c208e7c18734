package unnamed;

import java.util.Objects;

/**
 * One animation of a transition: its value (valueState, state) animates to the target value of
 * the transition's target state along the spec of the transition's segment. A new target (or a
 * reset after a new target state of the transition) starts a new animation from the current value
 * and velocity.
 */
public final class StateSource extends AnimatedValueSource implements StateHolder4 {
    public final Probe transition;
    public final Environment typeConverter;
    public final ParcelableMutableState valueState;
    public final ParcelableMutableState state;
    public Object targetValue;
    public Curve animationSpec;
    public TargetBasedAnimation animation;
    public ResourceKey velocityVector;
    public boolean isFinished = true;
    public boolean needsReset;
    public long offsetNanos;
    public String label = "ValueAnimation";

    public StateSource(Probe transition, Object initialValue, ResourceKey initialVelocityVector, Environment typeConverter) {
        super(ButtonUtils.mutableStateOf(initialValue));
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.valueState = (ParcelableMutableState) p;
        this.state = valueState;
        this.targetValue = initialValue;
        this.animationSpec = AnimateAsState.getDefaultSpring();
        this.velocityVector = initialVelocityVector.copy();
        this.animation = new TargetBasedAnimation(animationSpec, typeConverter, initialValue, initialValue, velocityVector);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    /** The frame at playTimeNanos of the transition; scaleToEnd puts the animation at its end. */
    public void onPlayTimeChanged(long playTimeNanos, boolean scaleToEnd) {
        long playTime = scaleToEnd ? animation.getDurationNanos() : playTimeNanos - offsetNanos;
        valueState.setValue(animation.getValueFromNanos(playTime));
        velocityVector = animation.getVelocityVectorFromNanos(playTime).copy();
        if (animation.isFinishedFromNanos(playTime)) {
            isFinished = true;
        }
    }

    private void updateAnimation(Object initialValue, ResourceKey initialVelocity) {
        animation = new TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue,
                initialVelocity != null ? initialVelocity : velocityVector);
        offsetNanos = transition.isRunning() ? transition.getPlayTimeNanos() : 0L;
        isFinished = false;
        if (!transition.isRunning()) {
            transition.updateChildrenNeeded.setValue(true);
        }
    }

    /**
     * Animates to target along spec (from initialValue and initialVelocity where they are given,
     * else from where the animation is), when the target is new or the transition asked for a
     * new start.
     */
    public void updateTarget(Object target, Curve spec, Object initialValue, ResourceKey initialVelocity) {
        if (!Objects.equals(targetValue, target) || needsReset) {
            targetValue = target;
            animationSpec = spec;
            needsReset = false;
            updateAnimation(initialValue != null ? initialValue : getValue(), initialVelocity);
        }
    }

    /** Animates from initial to target along spec. */
    public void updateInitialAndTarget(Object initial, Object target, Curve spec) {
        targetValue = target;
        animationSpec = spec;
        needsReset = false;
        updateAnimation(initial, null);
    }

    /** The transition has a new target state: the next update starts a new animation. */
    public void resetAnimation() {
        needsReset = true;
    }
}
