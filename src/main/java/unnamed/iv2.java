package unnamed;

/**
 * Holder of unrelated statics: a makes the state of a float animation at initialValue moving at
 * initialVelocity, not running (mask keeps the times and running flag at their defaults).
 */
public final class iv2 {
    private iv2() {
    }

    public static AnimationState a(float initialValue, float initialVelocity, int mask) {
        return new AnimationState(VectorConverters.FLOAT, initialValue, new FloatVector(initialVelocity),
                AnimationState.UNSPECIFIED_TIME, AnimationState.UNSPECIFIED_TIME, false);
    }
}
