package unnamed;

/**
 * Shared static helpers: offset moves a modifier's content by x and y (LayoutModifiers.offset).
 */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static UiModifier offset(Modifier modifier, float x, float y) {
        return LayoutModifiers.offset(modifier, x, y);
    }
}
