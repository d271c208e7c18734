package unnamed;

/**
 * Shared default instances: DEFAULT is the float spring of the default spring spec (damping 1,
 * stiffness 1500, no threshold).
 */
public final class Defaults {
    public static final SpringAnimations DEFAULT = new SpringAnimations(1.0f, 1500.0f);

    private Defaults() {
    }
}
