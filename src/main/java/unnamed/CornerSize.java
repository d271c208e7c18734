package unnamed;

/**
 * The size of a shape's corner: toPx (spelled transform too) gives its radius in pixels for the
 * shape's size (two floats packed, width high) and a density.
 */
public interface CornerSize extends FloatEasing {
    float toPx(long size, Scope3 density);

    @Override
    default float transform(long size, Scope3 density) {
        return toPx(size, density);
    }
}
