package unnamed;

/**
 * The float spec that animates each dimension of a vector, by index.
 */
public interface AnimationList {
    FloatAnimationSpec get(int index);
}
