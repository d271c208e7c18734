package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of the first catalog's theme (kind 9 of ComposeContentLambda3): runs
 * UiFunctions.applyTheme again over the theme and the content.
 */
public final class ThemeRestart implements ComposeFunction2 {
    public final Theme theme;
    public final ComposeFunction2 content;

    public ThemeRestart(Theme theme, ComposeFunction2 content) {
        this.theme = theme;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Theme theme = this.theme;
        ComposeFunction2 composableLambda = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UiFunctions.applyTheme(theme, composableLambda, composer, ConstantUtils.update(49));
        return Unit.INSTANCE;
    }
}
