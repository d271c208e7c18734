/*
 * Holds one shared mode-14 placeholder lambda, created once when the class is initialized.
 */
package unnamed;

public final class DefaultValues {
    public static final ModifierLambda defaultPlaceholder;

    static {
        ModifierLambda modifierLambda = new ModifierLambda((byte) 14, false);
        // The flag is read only once; when it is disabled, the block stays null.
        modifierLambda.block = FeatureFlags.isEnabled() ? modifierLambda.build() : null;
        defaultPlaceholder = modifierLambda;
    }
}
