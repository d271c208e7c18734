package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bottom app bar: a full-width bar barHeight high of its container colour (the theme's
 * surfaceContainer when defaulted), its content in the content colour; the action icons sit in a
 * row at the start, centred across the bar, and the floating action button (when there is one)
 * at the end, all inside contentPadding (startPadding at the start and fabPadding at the end when
 * defaulted). Defaults (bits of defaults) follow the parameters in order, from bit 1 (the
 * modifier).
 */
public final class BottomAppBars {
    public static final float barHeight = 80f;
    public static final float startPadding = 4f;
    public static final float fabPadding = 16f;

    private BottomAppBars() {
    }

    public static void bottomAppBar(Function3 actions, Modifier modifier, Function2 floatingActionButton, long containerColor, long contentColor, float tonalElevation, Padding contentPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1716217521);
        Modifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Function2 fab = (defaults & 4) != 0 ? null : floatingActionButton;
        long container = (defaults & 8) != 0 ? ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.surfaceContainer : containerColor;
        long content = (defaults & 16) != 0 ? ColorUtils.contentColorFor(container, composer) : contentColor;
        float elevation = (defaults & 32) != 0 ? 0f : tonalElevation;
        Padding padding = (defaults & 64) != 0 || contentPadding == null ? new Padding(startPadding, 0f, fabPadding, 0f) : contentPadding;
        Modifier bar = LayoutModifiers.height(LayoutModifiers.fill(resolvedModifier, true, false, 1f), barHeight);
        Surfaces.surface(bar, Shape.RECTANGLE, container, content, elevation, 0f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            Modifier row = LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), padding);
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.centerVertically, composer, 0), row, composer, () -> {
                Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.centerVertically, composer, 0), LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), composer, () -> actions.invoke(RowScopeImpl.INSTANCE, composer, 0));
                if (fab != null) {
                    composer.startReplaceGroup(1716217690);
                    Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), EmptyModifier.INSTANCE, composer, () -> fab.invoke(composer, 0));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1716217691);
                    composer.end(false);
                }
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                bottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, tonalElevation, contentPadding, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
