package unnamed;

/**
 * Maps a fling velocity to the one to use.
 */
public interface VelocityTransform {
    float transform(float velocity);
}
