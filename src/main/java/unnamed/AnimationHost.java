package unnamed;

/**
 * What holds an animatable float: animation gives it.
 */
public interface AnimationHost {
    FloatAnimatable animation();
}
