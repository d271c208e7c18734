package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme composable: content runs with a colour scheme, shapes and type scale in
 * LocalThemeKeys.theme, and with the body style of the type scale laid over its text style.
 * Defaults (bits of defaults): 1 the colour scheme, 2 the shapes, 4 the type scale of the theme
 * around.
 */
public final class MaterialThemes {
    private MaterialThemes() {
    }

    public static void theme(ColorScheme2 colorScheme, ChipCache shapes, TypeScale typography, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1340178924);
        ThemeHolder around = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        ColorScheme2 scheme = (defaults & 1) != 0 ? around.colorScheme : colorScheme;
        ChipCache themeShapes = (defaults & 2) != 0 ? around.shapes : shapes;
        TypeScale scale = (defaults & 4) != 0 ? around.typography : typography;
        boolean invalid = composer.changed(scheme) | composer.changed(themeShapes) | composer.changed(scale);
        Object holder = composer.rememberedValue();
        if (invalid || holder == EmptyMarker.EMPTY) {
            holder = new ThemeHolder(scheme, scale, themeShapes);
            composer.updateRememberedValue(holder);
        }
        TextStyle textStyle = ((TextStyle) composer.consume(TextLocals.textStyle)).merge(scale.bodyLarge);
        LocalProviders.provide(new ProvidedValueEntry[] {LocalThemeKeys.theme.provides(holder), TextLocals.textStyle.provides(textStyle)}, content, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                theme(colorScheme, shapes, typography, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
