package unnamed;

/**
 * Density under its obfuscated name.
 */
public interface on0 extends Scope3 {
}
