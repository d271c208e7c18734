package unnamed;

/**
 * Base of the timed animation states, such as TimedAnimationState; it holds nothing itself.
 */
public class k70 {
}
