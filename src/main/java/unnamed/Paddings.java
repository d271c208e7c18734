package unnamed;

/**
 * Padding modifiers under this name (see LayoutModifiers); create makes padding values of value
 * on each side, but 0 on the start and end when mask bit 1 is set and on the top and bottom when
 * bit 2 is set.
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

    public static Padding create(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new Padding(horizontal, vertical, horizontal, vertical);
    }
}
