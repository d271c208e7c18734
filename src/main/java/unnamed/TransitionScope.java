package unnamed;

/**
 * The scope that a navigation destination's content is shown in (see dd).
 */
public interface TransitionScope extends dd {
}
