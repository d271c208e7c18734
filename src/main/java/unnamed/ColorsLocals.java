package unnamed;

/**
 * The theme's local under the colours' name (see LocalThemeKeys): its value, the ThemeHolder, gives
 * the colours as LegacyColors.
 */
public final class ColorsLocals {
    public static final SelectableNodeFactory localColors = LocalThemeKeys.theme;

    private ColorsLocals() {
    }
}
