package unnamed;

/**
 * Padding modifiers under this name (see LayoutModifiers).
 */
public final class Paddings {

    private Paddings() {
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }
}
