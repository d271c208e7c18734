package unnamed;

/**
 * The scope that a navigation destination's content is shown in.
 */
public interface DestinationContentScope {
}
