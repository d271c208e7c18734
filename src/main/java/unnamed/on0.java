package unnamed;

/**
 * Density under this name.
 */
public interface on0 extends Scope3 {
}
