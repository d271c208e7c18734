package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The second catalog's settings applied to its content: the light or dark colour scheme of the
 * theme mode (System follows the device's night mode), the expressive or the standard theme, the
 * catalog's own font scale when the font scale mode is Custom, and the text direction unless it
 * is System.
 */
public final class StateLayouts {
    /** The shapes of the expressive theme: rounder than the standard ones. */
    static final ChipCache EXPRESSIVE_SHAPES = new ChipCache(Shape.rounded(8f), Shape.rounded(12f), Shape.rounded(20f), Shape.rounded(28f), Shape.rounded(36f));

    private StateLayouts() {
    }

    public static void render(StateHolder2 settings, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1160930385);
        Context context = (Context) composer.consume(AndroidLocals.context);
        boolean dark;
        switch (settings.themeMode) {
            case Light:
                dark = false;
                break;
            case Dark:
                dark = true;
                break;
            default:
                dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                break;
        }
        ColorScheme2 colorScheme = dark ? DARK : LIGHT;
        Scope3 density = (Scope3) composer.consume(LocalNames.density);
        if (settings.fontScaleMode == FontScaleModeOption.Custom) {
            density = new DensityValue(density.getDensity(), settings.fontScale);
        }
        LayoutDirection direction = (LayoutDirection) composer.consume(LocalNames.layoutDirection);
        if (settings.textDirection == TextDirectionOption.LeftToRight) {
            direction = LayoutDirection.Ltr;
        } else if (settings.textDirection == TextDirectionOption.RightToLeft) {
            direction = LayoutDirection.Rtl;
        }
        ProvidedValueEntry[] values = {LocalNames.density.provides(density), LocalNames.layoutDirection.provides(direction)};
        LocalProviders.provide(values, (ComposeFunction2) (providedComposer, providedChanged) -> {
            style(settings, colorScheme, content, (Composer) providedComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                render(settings, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    static final ColorScheme2 LIGHT = ColorScheme2.of(ColorScheme2.LIGHT);
    static final ColorScheme2 DARK = ColorScheme2.of(ColorScheme2.DARK);

    /** The expressive or the standard theme around content, as config's expressive theme mode says. */
    public static void style(StateHolder2 config, ColorScheme2 style, Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Expressive and standard bars sit in separate replace groups with
            // distinct keys, so switching styles swaps the whole group.
            if (config.expressiveThemeMode == ExpressiveThemeOption.Expressive) {
                composer.startReplaceGroup(-949211844);
                TopBars.expressiveBar(style, content, composer, 0);
                composer.end(false);
                return;
            }
            composer.startReplaceGroup(-949113946);
            TopBars.standardBar(style, null, null, content, composer, 0, 6);
            composer.end(false);
            return;
        }
        composer.skipToGroupEnd();
    }
}
