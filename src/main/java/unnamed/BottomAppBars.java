package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bottom app bar: a full-width bar barHeight high of its container colour (the theme's
 * surfaceContainer when defaulted), its content in the content colour; the action icons sit in a
 * row at the start, centred across the bar, and the floating action button (when there is one)
 * at the end, all inside contentPadding (startPadding at the start and fabPadding at the end when
 * defaulted). With a scroll behaviour (one around the content, such as BottomBarBehavior)
 * the bar takes its state's height offset: it gives up that much of its height, so that it slides
 * down out of sight as the content scrolls up and comes back as it scrolls down; a drag on the bar
 * slides it too (BarScrollBehaviors.barDraggable).
 * Defaults (bits of defaults) follow the parameters in order, from bit 1 (the modifier).
 */
public final class BottomAppBars {
    public static final float barHeight = 80f;
    public static final float startPadding = 4f;
    public static final float fabPadding = 16f;

    private BottomAppBars() {
    }

    public static void bottomAppBar(Function3 actions, Modifier modifier, Function2 floatingActionButton, long containerColor, long contentColor, float tonalElevation, Padding contentPadding, BarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1716217521);
        Modifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Function2 fab = (defaults & 4) != 0 ? null : floatingActionButton;
        long container = (defaults & 8) != 0 ? ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.surfaceContainer : containerColor;
        long content = (defaults & 16) != 0 ? ColorUtils.contentColorFor(container, composer) : contentColor;
        float elevation = (defaults & 32) != 0 ? 0f : tonalElevation;
        Padding padding = (defaults & 64) != 0 || contentPadding == null ? new Padding(startPadding, 0f, fabPadding, 0f) : contentPadding;
        BarScrollBehavior behavior = (defaults & 128) != 0 ? null : scrollBehavior;
        Modifier bar = LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), barHeight);
        Modifier barModifier = LayoutModifiers.fill(resolvedModifier, true, false, 1f);
        Layouts.layout(new ScrolledHeightPolicy(behavior), behavior == null ? barModifier : BarScrollBehaviorsKt.barDraggable(barModifier, behavior), composer, () -> Surfaces.surface(bar, Shape.RECTANGLE, container, content, elevation, 0f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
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
        }, composer, 0, 0));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                bottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, tonalElevation, contentPadding, scrollBehavior, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The bar's drag: a move of the pointer by delta pixels down slides the bar as far out of
     * sight (its height offset, kept within its limit and 0, falls by delta).
     */
    public static void dragBy(BarScrollBehavior behavior, float delta) {
        FloatBounds state = behavior.state;
        state.setValue(state.currentDp.j() - delta);
    }

    /** The bar's layout (measureBar) under the state of behavior, when it has one. */
    static final class ScrolledHeightPolicy implements MeasurePolicy {
        final BarScrollBehavior behavior;

        ScrolledHeightPolicy(BarScrollBehavior behavior) {
            this.behavior = behavior;
        }

        @Override
        public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
            return measureBar(behavior, scope, (Measurable) measurables.get(0), constraints);
        }
    }

    /**
     * Measures the bar under constraints and sets the height offset limit of the behaviour's state
     * to minus its height, the offset at which it is out of sight; it gives its parent its height
     * plus the state's height offset (0 or less), never less than 0, the bar placed at its top.
     */
    public static Config2 measureBar(BarScrollBehavior behavior, SurfaceFactory scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        if (behavior != null) {
            behavior.state.defaultDp.k(-(float) placeable.height);
        }
        float height = placeable.height + (behavior != null ? behavior.state.currentDp.j() : 0f);
        return scope.createSurface(placeable.width, Math.round(height < 0f ? 0f : height), Alignments.EMPTY, placementScope -> {
            ((BasePlacementScope) placementScope).placeRelative(placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
