/*
 * Each kind's public entry point opens its own restart group and draws through render with its
 * kind constant. It then installs itself as the restart block, so a recomposition calls the same
 * method again with the captured arguments. render turns every argument whose defaults bit is set
 * into that kind's default. It then builds a surface that holds the label text style and a centred
 * row for the content. The overloads without interactionSource, and primaryButton, only fold null
 * or fixed arguments into defaults bits before calling an entry point.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The button composables: filled (button), elevated, filled tonal, outlined and text buttons. A
 * button is a clickable surface of its shape, colours, border and elevation that runs onClick when
 * it is clicked while enabled (its node has the Button role, BUTTON_ROLE); its content (a row
 * scope) sits centred in a row at least ButtonMetrics.minWidth by minHeight in size, padded by
 * contentPadding, in the label text style and the button's content colour. Defaults (bits of defaults): 2 no modifier, 4 enabled, 8
 * ButtonMetrics.shape, 16 the kind's colours, 32 its elevation, 64 its border (none but for the
 * outlined button), 128 its content padding, 256 no interaction source.
 */
public final class Buttons {
    /**
     * Kind constants passed to render; they decide only which ButtonMetrics defaults apply to
     * colours, elevation, border and padding.
     */
    private static final int FILLED = 0;
    private static final int ELEVATED = 1;
    private static final int TONAL = 2;
    private static final int OUTLINED = 3;
    private static final int TEXT = 4;

    /** The semantics of a button's node: its role is Button. */
    static final Function1<Object, Unit> BUTTON_ROLE = node -> {
        ((Node) node).emit(SemanticsKeys.ROLE, Role.Button);
        return Unit.INSTANCE;
    };

    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, SurfaceBorder border, DimensionProvider contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // The group key differs per entry point, so each button kind keeps its own group identity
        // in the composition.
        composer.startRestartGroup(650121315);
        render(FILLED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // endRestartGroup yields a scope only when the group read state; the block replays
            // this exact call on the next composer.
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                // Bit 1 is forced into changed before ConstantUtils.updateChangedFlags, while
                // defaults is passed through unchanged, so a replay resolves the same defaults as
                // the first call.
                button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void elevatedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, SurfaceBorder border, DimensionProvider contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1086224521);
        render(ELEVATED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                elevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void filledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, SurfaceBorder border, DimensionProvider contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1522133339);
        render(TONAL, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                filledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, SurfaceBorder border, DimensionProvider contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1694808287);
        render(OUTLINED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The outlined button spelled without interactionSource; a null shape, colours, elevation, border or padding takes its default. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, SurfaceBorder border, DimensionProvider contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // A null argument becomes its defaults bit; for example a null shape and border give 8|64
        // = 72, and defaults 0 then yields 72|256 = 328, so render uses ButtonMetrics.shape and
        // outlinedButtonBorder.
        int defaulted = (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (elevation == null ? 32 : 0) | (border == null ? 64 : 0) | (contentPadding == null ? 128 : 0);
        // Only the low three bits of the caller's defaults (modifier and enabled among them)
        // survive, and bit 256 is always set because this overload has no interaction source.
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, (defaults & 7) | defaulted | 256);
    }

    /** The filled button with the default shape, colours, elevation, border and padding. */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        // 0x1f8 is 8|16|32|64|128|256, so every argument after enabled takes its default and the
        // nulls passed for them are never read.
        button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, (defaults & 7) | 0x1f8);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, SurfaceBorder border, DimensionProvider contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2106428362);
        render(TEXT, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The button of a kind, its defaults resolved for that kind. */
    private static void render(int kind, Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, SurfaceBorder border, DimensionProvider contentPadding, Object interactionSource, Function3 content, Composer composer, int defaults) {
        Modifier resolvedModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        // With bit 4 set the button is enabled whatever enabled says.
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        Shape resolvedShape = (defaults & 8) != 0 ? ButtonMetrics.shape : shape;
        ButtonColors resolvedColors = colors;
        if ((defaults & 16) != 0) {
            // Any kind value not matched here, FILLED included, falls through to the plain
            // buttonColors.
            resolvedColors = kind == ELEVATED ? ButtonMetrics.elevatedButtonColors(composer) : kind == TONAL ? ButtonMetrics.filledTonalButtonColors(composer) : kind == OUTLINED ? ButtonMetrics.outlinedButtonColors(composer) : kind == TEXT ? ButtonMetrics.textButtonColors(composer) : ButtonMetrics.buttonColors(composer);
        }
        ButtonElevation resolvedElevation = elevation;
        if ((defaults & 32) != 0) {
            // Outlined and text buttons get no elevation by default, which makes their shadow
            // elevation 0 below.
            resolvedElevation = kind == ELEVATED ? ButtonMetrics.elevatedButtonElevation() : kind == FILLED || kind == TONAL ? ButtonMetrics.buttonElevation() : null;
        }
        SurfaceBorder resolvedBorder = border;
        if ((defaults & 64) != 0) {
            // The default outline border depends on the already resolved enabled flag, so enabled
            // must be resolved before this step.
            resolvedBorder = kind == OUTLINED ? ButtonMetrics.outlinedButtonBorder(resolvedEnabled, composer) : null;
        }
        // Text buttons use their own content padding; every other kind shares
        // ButtonMetrics.contentPadding.
        DimensionProvider resolvedPadding = (defaults & 128) != 0 ? kind == TEXT ? ButtonMetrics.textButtonContentPadding : ButtonMetrics.contentPadding : contentPadding;
        Object resolvedSource = (defaults & 256) != 0 ? null : interactionSource;
        // Content and container colours are both taken from resolvedColors for the resolved
        // enabled state. When bit 16 is clear, colors is used exactly as passed.
        long contentColor = resolvedColors.contentColor(resolvedEnabled);
        // A null elevation means no shadow, not a default shadow.
        float shadowElevation = resolvedElevation != null ? resolvedElevation.shadowElevation(resolvedEnabled) : 0f;
        // The label style is read from the theme here, outside the surface's content lambda, and
        // captured for it.
        TextStyle labelStyle = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.labelLarge;
        // The surface gets the role semantics, the clickability, the shape, the colours, a tonal
        // elevation fixed at 0 and the computed shadow elevation and border.
        Surfaces.surface(onClick, SemanticsModifiers.semantics(resolvedModifier, false, BUTTON_ROLE), resolvedEnabled, resolvedShape, resolvedColors.containerColor(resolvedEnabled), contentColor, 0f, shadowElevation, resolvedBorder, resolvedSource, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            TextStyles.provideStyle(labelStyle, (ComposeFunction2) (styleComposer, styleChanged) -> {
                // The minimum size is applied before the padding, so the padding lies inside the
                // minWidth by minHeight box.
                Modifier rowModifier = LayoutModifiers.padding(LayoutModifiers.defaultMinSize(EmptyModifier.INSTANCE, ButtonMetrics.minWidth, ButtonMetrics.minHeight), resolvedPadding);
                // The row centres its children horizontally and vertically. The content lambda
                // receives the shared RowScopeImpl instance with changed flags 6.
                Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.center, AlignmentDefaults.centerVertically, composer, 54), rowModifier, composer, () -> content.invoke(RowScopeImpl.INSTANCE, composer, 6));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
