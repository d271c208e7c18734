package unnamed;

/**
 * Holder of unrelated statics. height and fillMaxWidth are the size modifiers (LayoutModifiers,
 * SizeModifiers).
 */
public final class Sizes {
    private Sizes() {
    }

    public static UiModifier height(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
