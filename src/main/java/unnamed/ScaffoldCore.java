package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Tooltips: the tooltip box that puts its tooltip in a popup by its anchor while the tooltip state
 * is visible (a long press on the anchor shows it), the plain and the rich tooltip shown inside it,
 * and the remembered tooltip state.
 */
public final class ScaffoldCore {
    public static final float SPACING = 4f;
    public static final float MAX_WIDTH = 200f;
    public static final float HORIZONTAL_PADDING = 8f;
    public static final float VERTICAL_PADDING = 4f;
    public static final float RICH_MAX_WIDTH = 320f;
    public static final float RICH_HORIZONTAL_PADDING = 16f;
    public static final float RICH_TOP_PADDING = 12f;
    public static final float RICH_TEXT_SPACING = 4f;
    public static final float RICH_SHADOW_ELEVATION = 3f;
    public static final PackedLong caretSize = new PackedLong(VectorConverters.packFloats(16f, 8f));

    private ScaffoldCore() {
    }

    /** The remembered state of a tooltip that hides after its timeout. */
    public static DismissibleDialog createState(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new DismissibleDialog(false, new PriorityMutator());
            composer.updateRememberedValue(state);
        }
        return (DismissibleDialog) state;
    }

    /**
     * The tooltip box: content is the anchor; while state is visible, tooltip shows in a popup placed
     * by positionProvider; a tap outside it dismisses the state. With enableUserInput a long press on
     * the anchor shows the tooltip, and so does the anchor's long click action for accessibility.
     */
    public static void tooltipLayout(PositionProvider positionProvider, ComposableFunction3 tooltip, DismissibleDialog state,
            Modifier modifier, boolean focusable, boolean enableUserInput, ComposeFunction2 content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1361452212);
        Modifier resolvedModifier = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean userInput = (defaults & 32) != 0 || enableUserInput;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        Modifier anchorModifier = userInput ? SemanticsModifiers.semantics(TooltipShow.longPress(resolvedModifier, state, scope), false, node -> {
            ((Node) node).emit(SemanticsKeys.ON_LONG_CLICK, new AccessibilityAction(null, (kotlin.jvm.functions.Function0<Boolean>) () -> TooltipShow.show(state, scope)));
            return Unit.INSTANCE;
        }) : resolvedModifier;
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), anchorModifier, composer, () -> {
            content.invoke(composer, 0);
            if (state.isVisible()) {
                composer.startReplaceGroup(-1361452100);
                Action dismiss = () -> {
                    state.dismiss();
                    return Unit.INSTANCE;
                };
                ComposeFunction2 body = (bodyComposer, bodyChanged) -> {
                    tooltip.invoke(TooltipScope.INSTANCE, bodyComposer, 0);
                    return Unit.INSTANCE;
                };
                WindowUtils.ShowPopupContent(positionProvider, dismiss, new InheritMarker(),
                        new ComposableContent2(-1361452001, true, body), composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1361451900);
                composer.end(false);
            }
        });
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new DispatchedCall(positionProvider, tooltip, state, (Modifier3) modifier, focusable, enableUserInput, content,
                    changed, defaults);
        }
    }

    /**
     * The plain tooltip: content on a small container of the inverse surface colour, at most
     * maxWidth wide. The scope and the caret size are not drawn.
     */
    public static void Text(Object scope, Modifier modifier, SizeHolder caretSize, float maxWidth, Shape shape,
            long contentColor, long containerColor, ComposableContent2 content, Composer composer, int changed, int defaults) {
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        Modifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float resolvedWidth = (defaults & 8) != 0 ? MAX_WIDTH : maxWidth;
        Shape resolvedShape = (defaults & 16) != 0 || shape == null ? theme.shapes.extraSmall : shape;
        long resolvedContent = (defaults & 32) != 0 ? theme.colorScheme.inverseOnSurface : contentColor;
        long resolvedContainer = (defaults & 64) != 0 ? theme.colorScheme.inverseSurface : containerColor;
        Function2 body = (Function2) (ComposeFunction2) (bodyComposer, bodyChanged) -> {
            Composer inner = (Composer) bodyComposer;
            Modifier padded = LayoutModifiers.padding(LayoutModifiers.sizeIn(EmptyModifier.INSTANCE, Float.NaN, Float.NaN, resolvedWidth, Float.NaN),
                    HORIZONTAL_PADDING, VERTICAL_PADDING);
            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), padded, inner, () -> content.invoke(inner, 0));
            return Unit.INSTANCE;
        };
        Surfaces.surface(resolvedModifier, resolvedShape, resolvedContainer, resolvedContent, 0f, 0f, null, body,
                composer, 0, 0);
    }

    /** The rich tooltip (see draw). */
    public static void scaffold(Object scope, Modifier modifier, ComposableContent2 title, ComposableContent2 action, PackedLong caretSize,
            float maxWidth, Shape shape, Object colors, float tonalElevation, ComposableContent2 text, Composer composer, int changed, int defaults) {
        draw(scope, modifier, title, action, caretSize, maxWidth, shape, colors, tonalElevation, text, composer, changed, defaults);
    }

    /**
     * The rich tooltip: on a medium-shaped container of the surface container colour, at most
     * maxWidth wide (RICH_MAX_WIDTH by default), the title in the small title style, the text in
     * the medium body style and, when given, the action under them. Each argument whose bit is set
     * in defaults takes its default: 1 the modifier, 16 the maximum width, 32 the shape, 128 the
     * tonal elevation. The colours are the theme's; the scope is not drawn. A caret size, unless
     * its bit 8 is set in defaults, adds a caret of that width and height under the container's
     * middle, pointing down at the anchor the tooltip stands over.
     */
    public static void draw(Object scope, Modifier modifier, ComposableContent2 title, ComposableContent2 action, PackedLong caretSize,
            float maxWidth, Shape shape, Object colors, float tonalElevation, ComposableContent2 text, Composer composer, int changed, int defaults) {
        Composer outer = composer;
        outer.startRestartGroup(-1929418826);
        ThemeHolder theme = (ThemeHolder) outer.consume(LocalThemeKeys.theme);
        Modifier resolvedModifier = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float resolvedWidth = (defaults & 16) != 0 ? RICH_MAX_WIDTH : maxWidth;
        Shape resolvedShape = (defaults & 32) != 0 || shape == null ? theme.shapes.medium : shape;
        float resolvedElevation = (defaults & 128) != 0 ? 0f : tonalElevation;
        ColorScheme2 scheme = theme.colorScheme;
        Function2 body = (Function2) (ComposeFunction2) (bodyComposer, bodyChanged) -> {
            Composer inner = (Composer) bodyComposer;
            Modifier padded = LayoutModifiers.padding(LayoutModifiers.sizeIn(EmptyModifier.INSTANCE, Float.NaN, Float.NaN, resolvedWidth, Float.NaN),
                    RICH_HORIZONTAL_PADDING, RICH_TOP_PADDING, RICH_HORIZONTAL_PADDING, action == null ? RICH_TOP_PADDING : 0f);
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(RICH_TEXT_SPACING), AlignmentDefaults.start, inner, 0), padded, inner, () -> {
                if (title != null) {
                    styled(scheme.onSurface, theme.typography.titleSmall, title, inner);
                }
                styled(scheme.onSurfaceVariant, theme.typography.bodyMedium, text, inner);
                if (action != null) {
                    styled(scheme.primary, theme.typography.labelLarge, action, inner);
                }
            });
            return Unit.INSTANCE;
        };
        if ((defaults & 8) == 0 && caretSize != null) {
            float caretWidth = SizeBits.width(caretSize.value);
            float caretHeight = SizeBits.height(caretSize.value);
            resolvedModifier = LayoutModifiers.padding(resolvedModifier.then(new DrawWithContentElement(scopeObject -> {
                DrawScope2 caretScope = (DrawScope2) scopeObject;
                caretScope.drawContent();
                float middle = SizeBits.width(caretScope.getSize()) / 2f;
                float bottom = SizeBits.height(caretScope.getSize());
                android.graphics.Path caret = new android.graphics.Path();
                caret.moveTo(middle - caretScope.toPx(caretWidth) / 2f, bottom - caretScope.toPx(caretHeight));
                caret.lineTo(middle + caretScope.toPx(caretWidth) / 2f, bottom - caretScope.toPx(caretHeight));
                caret.lineTo(middle, bottom);
                caret.close();
                caretScope.drawPath(caret, scheme.surfaceContainer, 1f);
                return Unit.INSTANCE;
            })), 0f, 0f, 0f, caretHeight);
        }
        Surfaces.surface(resolvedModifier, resolvedShape, scheme.surfaceContainer, scheme.onSurfaceVariant, resolvedElevation, RICH_SHADOW_ELEVATION, null, body,
                outer, 0, 0);
        RecomposeScopeImpl restart = outer.endRestartGroup();
        if (restart != null) {
            restart.block = new DrawStepFunction((TooltipScope) scope, modifier, title, action, caretSize, maxWidth, shape, colors, tonalElevation, text, changed, defaults);
        }
    }

    private static void styled(long color, TextStyle style, ComposableContent2 content, Composer composer) {
        ProvidedValueEntry[] values = {ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(color)), TextLocals.textStyle.provides(style)};
        LocalProviders.provide(values, (ComposeFunction2) (slotComposer, slotChanged) -> {
            content.invoke(slotComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
