package unnamed;

/**
 * The size of a shape's corner: toPx gives its radius in pixels for the shape's size (two floats
 * packed, width high) and a density.
 */
public interface CornerSize {
    float toPx(long size, Scope3 density);
}
