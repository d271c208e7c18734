package unnamed;

/**
 * Holder of unrelated statics. getHomeIcon is a placeholder icon (PlaceholderIcons).
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** The int rect at offset (x high, y low) of the size (width high, height low). */
    public static Color2 combineIntRects(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new Color2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** rememberCompositionContext: the context that compositions made inside this one compose under. */
    public static ScreenBehavior rememberMeasurer(Composer composer) {
        return NestedCompositionContext.remember(composer);
    }

    public static ImageVector getHomeIcon() {
        return PlaceholderIcons.icon("Home", PlaceholderIcons.TRIANGLE_UP);
    }

    /** Two floats packed into one long, the first in the high half (VectorConverters.packFloats). */
    public static long packFloats(float first, float second) {
        return VectorConverters.packFloats(first, second);
    }
}
