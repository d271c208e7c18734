package unnamed;

/**
 * Shared static helpers of menus (each member stands alone): defaultPadding is a menu item's
 * content padding (12 dp at the sides); clampOffset gives the transform origin of a menu against
 * its anchor (two fractions of the menu's size packed as floats): the middle of where the two
 * overlap along each axis, or the menu's edge next to the anchor where they don't; rememberColors
 * the colours of a menu item (its text, leading and trailing icon, enabled and disabled).
 */
public final class ChipDefaultsBase {
    public static final Padding defaultPadding = new Padding(12f, 0f, 12f, 0f);

    private ChipDefaultsBase() {
    }

    public static long clampOffset(Color2 anchorBounds, Color2 menuBounds) {
        float x = originFraction(anchorBounds.left, anchorBounds.right, menuBounds.left, menuBounds.right);
        float y = originFraction(anchorBounds.top, anchorBounds.bottom, menuBounds.top, menuBounds.bottom);
        return SizeBits.pack(x, y);
    }

    private static float originFraction(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0f;
        }
        if (menuEnd <= anchorStart) {
            return 1f;
        }
        if (menuEnd == menuStart) {
            return 0.5f;
        }
        int overlapStart = Math.max(anchorStart, menuStart);
        int overlapEnd = Math.min(anchorEnd, menuEnd);
        return ((overlapStart + overlapEnd) / 2f - menuStart) / (menuEnd - menuStart);
    }

    public static ColorSet rememberColors(Composer composer) {
        ThemeHolder $this$current$iv = (ThemeHolder)composer.consume(LocalThemeKeys.theme);
        ColorScheme2 m3ColorScheme$iv = $this$current$iv.colorScheme;

        // Built on the first call for this color scheme object and reused after that. The three
        // disabled entries use alpha 0.38.
        ColorSet result = m3ColorScheme$iv.cachedColorSet;
        if (result == null) {
            result = new ColorSet(
                    ColorUtils.colorFor(m3ColorScheme$iv, 17),
                    ColorUtils.colorFor(m3ColorScheme$iv, 18),
                    ColorUtils.colorFor(m3ColorScheme$iv, 18),
                    ColorAlpha.withAlpha(0.38f, ColorUtils.colorFor(m3ColorScheme$iv, 17)),
                    ColorAlpha.withAlpha(0.38f, ColorUtils.colorFor(m3ColorScheme$iv, 17)),
                    ColorAlpha.withAlpha(0.38f, ColorUtils.colorFor(m3ColorScheme$iv, 17))
            );
            m3ColorScheme$iv.cachedColorSet = result;
        }

        return result;
    }
}
