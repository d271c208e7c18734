/*
 * Groups an image vector, a density scope and a configuration object in final fields set once by
 * the constructor.
 */
package unnamed;

public final class ImageVectorBundle {
    public final ImageVectorImpl imageVector;
    public final Scope3 density;
    public final hc1 config;

    public ImageVectorBundle(ImageVectorImpl imageVector, Scope3 density, hc1 config) {
        this.imageVector = imageVector;
        this.density = density;
        this.config = config;
    }
}
