package unnamed;

/**
 * The scope that a navigation destination's content is shown in (see DestinationContentScope).
 */
public interface TransitionScope extends DestinationContentScope {
}
