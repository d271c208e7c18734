package unnamed;

/**
 * The background modifier under this holder's name (see LayoutModifiers).
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }
}
