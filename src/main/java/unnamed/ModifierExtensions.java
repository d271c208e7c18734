package unnamed;

/**
 * Shared static helpers: weight gives a row or column child a share of the room left over by its
 * siblings, filling it (LayoutModifiers.weight).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier weight(Modifier modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight, true);
    }
}
