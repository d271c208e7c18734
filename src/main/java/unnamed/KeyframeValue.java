package unnamed;

/**
 * A keyframe on animation vectors: the vector (value) and the easing from it to the next one.
 */
public final class KeyframeValue {
    public final ResourceKey value;
    public final Easing easing;

    public KeyframeValue(ResourceKey value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
