package unnamed;

import kotlin.Unit;

/**
 * A page of the first catalog in the navigation graph: it shows the page (ComponentArgsHandler of
 * its kind) with the theme the theme state holds when the page is composed.
 */
public final class CatalogTheme implements ComposeFunction4 {
    public final MutableValueState theme;
    public final ComposeFunction1 onThemeChange;
    public final NavBackStackEntryState navController;
    public final byte kind;

    public CatalogTheme(MutableValueState theme, ComposeFunction1 onThemeChange, NavBackStackEntryState navController, byte kind) {
        this.theme = theme;
        this.onThemeChange = onThemeChange;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        new ComponentArgsHandler((Theme) this.theme.getValue(), this.onThemeChange, this.navController, this.kind).invoke(scope, entry, composer, changed);
        return Unit.INSTANCE;
    }
}
