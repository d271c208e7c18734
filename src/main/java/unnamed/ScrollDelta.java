package unnamed;

/**
 * What hears each frame of a float animation: its value and velocity.
 */
public interface ScrollDelta {
    void apply(Float value, Float velocity);
}
