package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The toggle buttons: icon toggle buttons (a 40 dp circle around the icon, standard, filled,
 * filled tonal or outlined) and the toggle button of a button group (a pill of its label, at least
 * 40 dp high). Each shows checked in its own colours and, on a click while enabled, hands the other
 * value to onCheckedChange; accessibility reads it as a checkbox that is on or off.
 */
public final class ToggleButtons {
    public static final int STANDARD = 0;
    public static final int FILLED = 1;
    public static final int TONAL = 2;
    public static final int OUTLINED = 3;
    public static final float HEIGHT = 40f;
    public static final float LABEL_PADDING = 16f;
    static final Role CHECKBOX = new Role(1);

    private ToggleButtons() {
    }

    /** An icon toggle button of the kind (STANDARD, FILLED, TONAL or OUTLINED); null colours are the kind's. */
    public static void iconToggleButton(int kind, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content, Composer composer) {
        composer.startRestartGroup(-1367450133 + kind);
        IconButtonColors resolvedColors = colors != null ? colors : iconToggleColors(kind, checked, composer);
        SurfaceBorder border = kind == OUTLINED && !checked ? IconButtonWidgets.outlinedIconButtonBorder(enabled, composer) : null;
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier sized = LayoutModifiers.size(base.then(new MinimumTouchTargetElement()), IconButtonWidgets.size, IconButtonWidgets.size);
        Modifier toggling = Toggleables.toggleable(LayoutModifiers.clip(sized, IconButtonWidgets.shape), checked, enabled, CHECKBOX, onCheckedChange);
        Surfaces.surface(toggling, IconButtonWidgets.shape, resolvedColors.containerColor(enabled), resolvedColors.contentColor(enabled), 0f, 0f, border, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), EmptyModifier.INSTANCE, composer, () -> content.invoke(composer, 0));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                iconToggleButton(kind, checked, onCheckedChange, modifier, enabled, colors, content, (Composer) nextComposer);
                return Unit.INSTANCE;
            };
        }
    }

    /** The colours of an icon toggle button of the kind, checked or not. */
    public static IconButtonColors iconToggleColors(int kind, boolean checked, Composer composer) {
        ColorScheme2 scheme = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        long disabledContainer = kind == STANDARD || kind == OUTLINED && !checked ? Color.fromArgb(0) : Color.copy(scheme.onSurface, 0.12f);
        long disabledContent = Color.copy(scheme.onSurface, 0.38f);
        switch (kind) {
            case FILLED:
                return checked ? new IconButtonColors(scheme.primary, scheme.onPrimary, disabledContainer, disabledContent)
                        : new IconButtonColors(scheme.surfaceContainerHighest, scheme.primary, disabledContainer, disabledContent);
            case TONAL:
                return checked ? new IconButtonColors(scheme.secondaryContainer, scheme.onSecondaryContainer, disabledContainer, disabledContent)
                        : new IconButtonColors(scheme.surfaceContainerHighest, scheme.onSurfaceVariant, disabledContainer, disabledContent);
            case OUTLINED:
                return checked ? new IconButtonColors(scheme.inverseSurface, scheme.inverseOnSurface, disabledContainer, disabledContent)
                        : new IconButtonColors(Color.fromArgb(0), scheme.onSurfaceVariant, disabledContainer, disabledContent);
            default:
                return new IconButtonColors(Color.fromArgb(0), checked ? scheme.primary : scheme.onSurfaceVariant, disabledContainer, disabledContent);
        }
    }

    /** A toggle button of a button group: its label on a pill, the primary colours when checked. */
    public static void toggleButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, String label, Composer composer) {
        composer.startRestartGroup(1151275301);
        ColorScheme2 scheme = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        long container = !enabled ? Color.copy(scheme.onSurface, 0.12f) : checked ? scheme.primary : scheme.surfaceContainerHighest;
        long contentColor = !enabled ? Color.copy(scheme.onSurface, 0.38f) : checked ? scheme.onPrimary : scheme.onSurfaceVariant;
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier sized = LayoutModifiers.sizeIn(base.then(new MinimumTouchTargetElement()), Float.NaN, HEIGHT, Float.NaN, Float.NaN);
        Modifier toggling = Toggleables.toggleable(LayoutModifiers.clip(sized, Shape.pill), checked, enabled, CHECKBOX, onCheckedChange);
        Surfaces.surface(toggling, Shape.pill, container, contentColor, 0f, 0f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.padding(EmptyModifier.INSTANCE, LABEL_PADDING, 0f), composer,
                    () -> TextComposables.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                toggleButton(checked, onCheckedChange, modifier, enabled, label, (Composer) nextComposer);
                return Unit.INSTANCE;
            };
        }
    }
}
