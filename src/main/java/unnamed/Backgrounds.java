package unnamed;

/**
 * Holder of unrelated statics. background is the background modifier (LayoutModifiers.background).
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }
}
