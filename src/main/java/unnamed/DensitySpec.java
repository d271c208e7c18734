package unnamed;

/**
 * Marks the density specs that an ElementPair holds.
 */
public interface DensitySpec {
}
