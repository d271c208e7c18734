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

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return DpKt.padding(modifier, horizontal, vertical, mask);
    }
}
