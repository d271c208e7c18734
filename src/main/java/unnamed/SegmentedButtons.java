package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The segmented buttons: a row of buttons at least 40 dp high that touch one another, each outlined
 * in its shape (ButtonSpecs gives the first, middle and last shapes). A selected button shows the
 * secondary container colours, an unselected one the surface. In a single-choice row a click
 * selects the button (a radio button to accessibility); in a multi-choice row it hands the other
 * checked value to onCheckedChange (a checkbox).
 */
public final class SegmentedButtons {
    public static final float HEIGHT = 40f;
    public static final float MIN_WIDTH = 48f;
    public static final float HORIZONTAL_PADDING = 12f;
    static final Role CHECKBOX = new Role(1);
    static final Role RADIO_BUTTON = new Role(3);

    private SegmentedButtons() {
    }

    /** A row of segmented buttons: content places them side by side, centred vertically. */
    public static void row(Modifier modifier, Runnable content, Composer composer) {
        Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.centerVertically, composer, 54),
                LayoutModifiers.sizeIn(modifier == null ? EmptyModifier.INSTANCE : modifier, Float.NaN, HEIGHT, Float.NaN, Float.NaN), composer, content);
    }

    /** A button of a multi-choice row: a click hands !checked to onCheckedChange. */
    public static void checkButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Shape shape, Function3 content, Composer composer) {
        Modifier base = LayoutModifiers.clip(modifier == null ? EmptyModifier.INSTANCE : modifier, shape);
        button(Toggleables.toggleable(base, checked, enabled, CHECKBOX, onCheckedChange), checked, enabled, shape, content, composer);
    }

    /** A button of a single-choice row: a click runs onClick. */
    public static void selectButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Function3 content, Composer composer) {
        Modifier base = LayoutModifiers.clip(modifier == null ? EmptyModifier.INSTANCE : modifier, shape);
        button(Toggleables.selectable(base, selected, enabled, RADIO_BUTTON, onClick), selected, enabled, shape, content, composer);
    }

    private static void button(Modifier modifier, boolean selected, boolean enabled, Shape shape, Function3 content, Composer composer) {
        composer.startRestartGroup(-1985213449);
        ColorScheme2 scheme = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        long container = selected && enabled ? scheme.secondaryContainer : selected ? Color.copy(scheme.onSurface, 0.12f) : scheme.surface;
        long contentColor = !enabled ? Color.copy(scheme.onSurface, 0.38f) : selected ? scheme.onSecondaryContainer : scheme.onSurface;
        SurfaceBorder border = SurfaceBorder.of(1f, enabled ? scheme.outline : Color.copy(scheme.onSurface, 0.12f));
        Modifier sized = LayoutModifiers.defaultMinSize(modifier, MIN_WIDTH, HEIGHT);
        Surfaces.surface(sized, shape, container, contentColor, 0f, 0f, border, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.center, AlignmentDefaults.centerVertically, composer, 54),
                    LayoutModifiers.padding(EmptyModifier.INSTANCE, HORIZONTAL_PADDING, 0f), composer,
                    () -> content.invoke(RowScopeImpl.INSTANCE, composer, 6));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                button(modifier, selected, enabled, shape, content, (Composer) nextComposer);
                return Unit.INSTANCE;
            };
        }
    }
}
