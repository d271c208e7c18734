package unnamed;

/**
 * A keyframe: the value (key) an animation is at a time, and the easing (value) from there to the
 * next keyframe (null for the spec's default).
 */
public final class KeyedEntry {
    public final Object key;
    public Easing value;

    public KeyedEntry(Object key, Easing value) {
        this.key = key;
        this.value = value;
    }
}
