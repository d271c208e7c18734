package unnamed;

/**
 * Shared static helpers (each member stands alone): borderStroke is the border of a width in dp in
 * one colour (see SurfaceBorder).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static SurfaceBorder borderStroke(float width, long color) {
        return SurfaceBorder.of(width, color);
    }
}
