package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holder of unrelated statics. render shows content in the catalog's theme for the settings: the
 * light or dark colours of their theme mode, the system's when it follows the system.
 */
public final class StateLayouts {
    private StateLayouts() {
    }

    public static void render(StateHolder2 settings, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1137561127);
        boolean dark;
        if (settings.themeMode == ThemeModeOption.System) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        } else {
            dark = settings.themeMode == ThemeModeOption.Dark;
        }
        boolean invalid = composer.changed(dark);
        Object scheme = composer.rememberedValue();
        if (invalid || scheme == EmptyMarker.EMPTY) {
            scheme = ColorScheme2.of(dark ? ColorScheme2.DARK : ColorScheme2.LIGHT);
            composer.updateRememberedValue(scheme);
        }
        MaterialThemes.theme((ColorScheme2) scheme, null, null, content, composer, 0, 6);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                render(settings, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
