package unnamed;

/**
 * Density under another name.
 */
public interface DensityScope extends Scope3 {
}
