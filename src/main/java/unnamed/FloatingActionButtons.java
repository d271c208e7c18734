package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The floating action buttons: a clickable surface of the primary container colour casting a
 * shadow, square with rounded corners (SMALL, REGULAR, MEDIUM or LARGE dp a side, its corners a
 * quarter of that), its content (the icon) centred in the onPrimaryContainer colour; the extended
 * one is EXTENDED_HEIGHT high, at least EXTENDED_MIN_WIDTH wide, its content (icon and label) in a
 * row padded by EXTENDED_PADDING each side. Each runs onClick when it is clicked. Defaults (bits of
 * defaults): 2 no modifier, 4 the rounded square, 8 the primary container colour, 16 the content
 * colour for the container, 32 the elevation (ELEVATION), 64 no interaction source.
 */
public final class FloatingActionButtons {
    public static final float SMALL = 40f;
    public static final float REGULAR = 56f;
    public static final float MEDIUM = 76f;
    public static final float LARGE = 96f;
    public static final float EXTENDED_HEIGHT = 56f;
    public static final float EXTENDED_MIN_WIDTH = 80f;
    public static final float EXTENDED_PADDING = 16f;
    public static final ButtonElevation ELEVATION = new ButtonElevation(6f, 8f, 6f, 8f, 6f);

    private FloatingActionButtons() {
    }

    public static void floatingActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040812133);
        render(REGULAR, false, onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void smallFloatingActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1444748300);
        render(SMALL, false, onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                smallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void mediumFloatingActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1690154930);
        render(MEDIUM, false, onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                mediumFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void largeFloatingActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1650580819);
        render(LARGE, false, onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                largeFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void extendedFloatingActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1237931906);
        render(EXTENDED_HEIGHT, true, onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                extendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The button of size dp (its height when extended), its defaults resolved. */
    private static void render(float size, boolean extended, Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Object interactionSource, Function2 content, Composer composer, int defaults) {
        Modifier resolvedModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        Shape resolvedShape = (defaults & 4) != 0 ? Shape.rounded(size / 4f) : shape;
        long resolvedContainer = (defaults & 8) != 0 ? ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.primaryContainer : containerColor;
        long resolvedContent = (defaults & 16) != 0 ? ColorUtils.contentColorFor(resolvedContainer, composer) : contentColor;
        ButtonElevation resolvedElevation = (defaults & 32) != 0 ? ELEVATION : elevation;
        Object resolvedSource = (defaults & 64) != 0 ? null : interactionSource;
        Modifier sized = extended ? LayoutModifiers.sizeIn(resolvedModifier, EXTENDED_MIN_WIDTH, size, Float.NaN, Float.NaN) : LayoutModifiers.size(resolvedModifier, size, size);
        TextStyle labelStyle = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.labelLarge;
        Surfaces.surface(onClick, sized, true, resolvedShape, resolvedContainer, resolvedContent, 0f, resolvedElevation.shadowElevation(true), null, resolvedSource, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            TextStyles.provideStyle(labelStyle, (ComposeFunction2) (styleComposer, styleChanged) -> {
                if (extended) {
                    Modifier rowModifier = LayoutModifiers.padding(LayoutModifiers.sizeIn(EmptyModifier.INSTANCE, EXTENDED_MIN_WIDTH, size, Float.NaN, Float.NaN), EXTENDED_PADDING, 0f);
                    Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(12f), AlignmentDefaults.centerVertically, composer, 54), rowModifier, composer, () -> content.invoke(composer, 0));
                } else {
                    Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.size(EmptyModifier.INSTANCE, size, size), composer, () -> content.invoke(composer, 0));
                }
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
