package unnamed;

import kotlin.Unit;

/**
 * Holder of unrelated statics. applyTheme shows content in the first catalog's theme: its primary
 * and secondary colours (with their text colours) over the light colour scheme.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void applyTheme(Theme theme, ComposeFunction2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1924592435);
        boolean invalid = composer.changed(theme);
        Object scheme = composer.rememberedValue();
        if (invalid || scheme == EmptyMarker.EMPTY) {
            int[] colors = ColorScheme2.LIGHT.clone();
            colors[25] = theme.primaryColor.color;
            colors[9] = theme.primaryColor.onColor;
            colors[30] = theme.secondaryColor.color;
            colors[13] = theme.secondaryColor.onColor;
            scheme = ColorScheme2.of(colors);
            composer.updateRememberedValue(scheme);
        }
        MaterialThemes.theme((ColorScheme2) scheme, null, null, content, composer, 0, 6);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                applyTheme(theme, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
