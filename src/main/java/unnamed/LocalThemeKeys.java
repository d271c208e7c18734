package unnamed;

/**
 * The composition local of the theme (theme, spelled THEME, LOCAL_THEME, localTheme and themeKey
 * too): the ThemeHolder that the nearest theme around provides, or the default light one where
 * none does.
 */
public final class LocalThemeKeys {
    public static final SelectableNodeFactory theme = new SelectableNodeFactory(() -> new ThemeHolder(ColorScheme2.of(ColorScheme2.LIGHT), new TypeScale(), new ChipCache()), (byte) 1);
    public static final SelectableNodeFactory THEME = theme;
    public static final SelectableNodeFactory LOCAL_THEME = theme;
    public static final SelectableNodeFactory localTheme = theme;
    public static final SelectableNodeFactory themeKey = theme;

    private LocalThemeKeys() {
    }
}
