package unnamed;

/**
 * A size that depends on the size of what it applies to (two floats packed, width high) and the
 * density: transform gives it in pixels. Corner sizes are ones.
 */
public interface FloatEasing {
    float transform(long size, Scope3 density);
}
