package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Tooltips: the tooltip box that puts its tooltip in a popup by its anchor while the tooltip state
 * is visible (a long press on the anchor shows it), the plain tooltip shown inside it, and the
 * remembered tooltip state.
 */
public final class ScaffoldCore {
    public static final float SPACING = 4f;
    public static final float MAX_WIDTH = 200f;
    public static final float HORIZONTAL_PADDING = 8f;
    public static final float VERTICAL_PADDING = 4f;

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
     * the anchor shows the tooltip.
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
        Modifier anchorModifier = userInput ? TooltipShow.longPress(resolvedModifier, state, scope) : resolvedModifier;
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), anchorModifier, composer, () -> {
            content.invoke(composer, 0);
            if (state.isVisible()) {
                composer.startReplaceGroup(-1361452100);
                Action dismiss = () -> {
                    state.dismiss();
                    return Unit.INSTANCE;
                };
                ComposeFunction2 body = (bodyComposer, bodyChanged) -> {
                    tooltip.invoke(null, bodyComposer, 0);
                    return Unit.INSTANCE;
                };
                WindowUtils.ShowPopupContent(positionProvider, dismiss, new InheritMarker(),
                        new ComposableContent2(-1361452001, true, body), (wa1) composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1361451900);
                composer.end(false);
            }
        });
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction2) (nextComposer, force) -> {
                tooltipLayout(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content,
                        (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The plain tooltip: content on a small container of the inverse surface colour, at most
     * maxWidth wide. The scope and the caret size are not drawn.
     */
    public static void Text(Object scope, Modifier modifier, SizeHolder caretSize, float maxWidth, Shape shape,
            long contentColor, long containerColor, ComposableContent2 content, wa1 composer, int changed, int defaults) {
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
                (Composer) composer, 0, 0);
    }
}
