package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The floating action buttons: a clickable surface of the primary container colour casting a
 * shadow at its elevation (its pressed, focused or hovered one while it is so), square with rounded corners (SMALL, REGULAR, MEDIUM or LARGE dp a side, its corners a
 * quarter of that), its content (the icon) centred in the onPrimaryContainer colour; the extended
 * one is EXTENDED_HEIGHT high, at least EXTENDED_MIN_WIDTH wide, its content (icon and label) in a
 * row padded by EXTENDED_PADDING each side. Each is a Button to accessibility and runs onClick when it is clicked. Defaults (bits of
 * defaults): 2 no modifier, 4 the rounded square, 8 the primary container colour, 16 the content
 * colour for the container, 32 the elevation (ELEVATION), 64 no interaction source. The extended
 * button of a text and an icon (in the small, regular, medium and large heights, EXTENDED_SIZES, its
 * padding EXTENDED_PADDINGS, the text EXTENDED_ICON_SPACING after the icon) shows the icon then the
 * text while expanded, and only the icon, as a square of its height, while not, its width and the
 * text's alpha animated between the two (ExpandableContentLambda); its defaults: 8 no modifier, 16 expanded, 32 the rounded shape,
 * 64 the primary container colour, 128 the content colour for it, 256 ELEVATION, 512 no
 * interaction source.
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
    public static final float[] EXTENDED_SIZES = {48f, 56f, 76f, 96f};
    public static final float[] EXTENDED_PADDINGS = {12f, 16f, 24f, 28f};
    public static final float EXTENDED_ICON_SPACING = 12f;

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

    /** The extended button of a text and an icon; kind is 0 small, 1 regular, 2 medium, 3 large. */
    public static void extendedFloatingActionButton(int kind, Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1916383432);
        float size = EXTENDED_SIZES[kind];
        Modifier resolvedModifier = (defaults & 8) != 0 ? EmptyModifier.INSTANCE : modifier;
        boolean resolvedExpanded = (defaults & 16) != 0 || expanded;
        Shape resolvedShape = (defaults & 32) != 0 ? Shape.rounded(size / 4f) : shape;
        long resolvedContainer = (defaults & 64) != 0 ? ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.primaryContainer : containerColor;
        long resolvedContent = (defaults & 128) != 0 ? ColorUtils.contentColorFor(resolvedContainer, composer) : contentColor;
        ButtonElevation resolvedElevation = (defaults & 256) != 0 ? ELEVATION : elevation;
        Object resolvedSource = source((defaults & 512) != 0 ? null : interactionSource, composer);
        float shadowElevation = shadowElevation(resolvedElevation, resolvedSource, composer);
        TextStyle labelStyle = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.labelLarge;
        ExpandableContentLambda content = new ExpandableContentLambda(resolvedExpanded, size, size, EXTENDED_PADDINGS[kind], EXTENDED_PADDINGS[kind], new ComposableContent2(-1181471431, false, icon), EXTENDED_ICON_SPACING, new ComposableContent2(-1181471430, false, text));
        Surfaces.surface(onClick, SemanticsModifiers.semantics(resolvedModifier, false, Buttons.BUTTON_ROLE), true, resolvedShape, resolvedContainer, resolvedContent, 0f, shadowElevation, null, resolvedSource, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            TextStyles.provideStyle(labelStyle, (ComposeFunction2) (styleComposer, styleChanged) -> content.invoke(composer, 0), composer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                extendedFloatingActionButton(kind, text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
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
        Object resolvedSource = source((defaults & 64) != 0 ? null : interactionSource, composer);
        float shadowElevation = shadowElevation(resolvedElevation, resolvedSource, composer);
        Modifier sized = extended ? LayoutModifiers.sizeIn(resolvedModifier, EXTENDED_MIN_WIDTH, size, Float.NaN, Float.NaN) : LayoutModifiers.size(resolvedModifier, size, size);
        TextStyle labelStyle = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.labelLarge;
        Surfaces.surface(onClick, SemanticsModifiers.semantics(sized, false, Buttons.BUTTON_ROLE), true, resolvedShape, resolvedContainer, resolvedContent, 0f, shadowElevation, null, resolvedSource, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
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

    /** The interaction source of a button: the one given, else one remembered here. */
    private static Object source(Object interactionSource, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new InteractionSourceState();
            composer.updateRememberedValue(remembered);
        }
        return interactionSource != null ? interactionSource : remembered;
    }

    /**
     * The shadow elevation of a button whose clickable tells source its interactions: the pressed,
     * focused or hovered elevation while it is pressed, focused or hovered, else the one at rest,
     * animated to each.
     */
    private static float shadowElevation(ButtonElevation elevation, Object source, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableValueState[] {StateFactory.mutableState(Boolean.FALSE), StateFactory.mutableState(Boolean.FALSE), StateFactory.mutableState(Boolean.FALSE), StateFactory.mutableState(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        MutableValueState[] states = (MutableValueState[]) remembered;
        ColorListKt.SelectionIndicator(source instanceof InteractionSourceState ? (InteractionSourceState) source : null, states[0], states[1], states[2], states[3], (UiComposer) composer, 28080);
        float target = (Boolean) states[0].getValue() ? elevation.pressedElevation : (Boolean) states[1].getValue() ? elevation.focusedElevation
                : (Boolean) states[2].getValue() ? elevation.hoveredElevation : elevation.defaultElevation;
        return ((Dp) DpAnimations.animate(target, ThemeDefaults.motionSpec(1, composer), composer, 0, 12).getValue()).value;
    }
}
