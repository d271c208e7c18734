package unnamed;

import kotlin.Unit;

/**
 * The snackbar host and the snackbar. snackbarHost shows the snackbar that its state (fl3) holds,
 * while it holds one, and dismisses it when its time runs out (see SnackbarTimeout). snackbar
 * shows the text (in the body style) across the host's width in the theme's inverse surface
 * colours, with the action as a text button at the end in the inverse primary colour when it has
 * one; clicking it performs the action. Defaults (bits of defaults): 2 no modifier.
 */
public final class Snackbars {
    public static final float padding = 8f;
    public static final float horizontalPadding = 16f;
    public static final float minHeight = 48f;

    private Snackbars() {
    }

    public static void snackbarHost(fl3 hostState, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1283045613);
        Modifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        al3 current = (al3) hostState.getB().getValue();
        if (current != null) {
            LaunchedEffectImpl.launchedEffect(SnackbarTimeout.effect(current), composer, current);
            snackbar(current, resolvedModifier, composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                snackbarHost(hostState, modifier, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void snackbar(al3 data, Modifier modifier, Composer composer) {
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        ColorScheme2 colors = theme.colorScheme;
        Modifier outer = LayoutModifiers.padding(LayoutModifiers.fill(modifier, true, false, 1f), padding);
        Surfaces.surface(outer, theme.shapes.extraSmall, colors.inverseSurface, colors.inverseOnSurface, 0f, 6f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            Modifier row = LayoutModifiers.padding(LayoutModifiers.defaultMinSize(EmptyModifier.INSTANCE, 0f, minHeight), horizontalPadding, 0f, padding, 0f);
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spaceBetween, AlignmentDefaults.centerVertically, composer, 0), row, composer, () -> {
                TextComposables.text(data.a, null, colors.inverseOnSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyMedium, composer, 0, 0, 131066);
                if (data.b != null) {
                    ButtonColors actionColors = new ButtonColors(Color.fromArgb(0), colors.inversePrimary, Color.fromArgb(0), colors.inversePrimary);
                    Buttons.textButton(() -> {
                        data.performAction();
                        return Unit.INSTANCE;
                    }, null, false, null, actionColors, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, labelComposer, labelChanged) -> {
                        TextComposables.text(data.b, null, colors.inversePrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        return Unit.INSTANCE;
                    }, composer, 0, 494);
                }
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
