package unnamed;

/**
 * The configuration that an image vector goes with in an ImageVectorBundle.
 */
public interface hc1 {
}
