package unnamed;

/**
 * The clicks of the theme sheet's two buttons (see ThemeButtonRow): kind 0 (Apply) hands the theme
 * being picked to the selection callback; kind 1 (Reset) picks the default theme again and hands it
 * on.
 */
public final class ThemeSelectAction implements Action {
    public final Callback onThemeSelect;
    public final MutableValueState themeState;
    public final byte kind;

    public ThemeSelectAction(Callback onThemeSelect, MutableValueState themeState, byte kind) {
        this.onThemeSelect = onThemeSelect;
        this.themeState = themeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return onThemeSelect.invoke(themeState.getValue());
        }
        themeState.setValue(DefaultThemes.DEFAULT);
        return onThemeSelect.invoke(DefaultThemes.DEFAULT);
    }
}
