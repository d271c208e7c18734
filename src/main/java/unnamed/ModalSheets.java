package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The modal bottom sheet, drawn in the host's own layer over the content around it and clipped to it: a scrim
 * that takes no focus covers the container, fading in while the sheet goes to a shown value and out while it
 * goes to hidden; a tap on it while it fades in or stands whole, or back while the sheet is not hidden, hides the sheet; the
 * sheet (sheetColor in the theme's large shape behind content, at most MAX_WIDTH wide and centred) sits at the state's offset
 * from the top (DraggableAnchorsElement), anchored by ModalAnchorCalculator, and once it has left hidden is
 * dragged up and down between its anchors.
 */
public final class ModalSheets {
    public static final float MAX_WIDTH = 640f;

    private ModalSheets() {
    }

    /**
     * The scrim, which a tap on it or accessibility's click closes (close, keyed on key), with neither
     * focus nor a press shown (a tap detector, no clickable).
     */
    static Modifier closingOnTap(Modifier scrim, Object key, Action close) {
        PointerInputEventHandler tapToClose = (pointerScope, continuation) -> TapGestures.detectTapGestures(pointerScope, (Function1<Long, Unit>) position -> {
            close.invoke();
            return Unit.INSTANCE;
        }, continuation);
        return SemanticsModifiers.semantics(PointerInputModifiers.pointerInput(scrim, key, tapToClose), true, (Function1<Object, Unit>) node -> {
            Actions.onClick((Node) node, null, close);
            return Unit.INSTANCE;
        });
    }

    public static void modalSheet(AnchoredDraggableState state, boolean skipHalfExpanded, long scrimColor, long sheetColor, Runnable content, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        Object calculator = composer.rememberedValue();
        if (calculator == EmptyMarker.EMPTY || ((ModalAnchorCalculator) calculator).state != state || ((ModalAnchorCalculator) calculator).skipHalfExpanded != skipHalfExpanded) {
            calculator = new ModalAnchorCalculator(state, skipHalfExpanded);
            composer.updateRememberedValue(calculator);
        }
        ModalAnchorCalculator anchors = (ModalAnchorCalculator) calculator;
        Action hide = () -> {
            CoroutineLauncher.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> state.animateTo(ModalSheetValue.Hidden, (kotlin.coroutines.Continuation) continuation), 1);
            return Boolean.TRUE;
        };
        BackHandling.backHandler(state.getCurrentValue() != ModalSheetValue.Hidden || state.getTargetValue() != ModalSheetValue.Hidden, hide, composer, 0);
        boolean visible = state.getTargetValue() != ModalSheetValue.Hidden;
        StateHolder4 scrimAlpha = AnimateAsState.animateFloatAsState(visible ? 1f : 0f, TweenFactory.tween(0, 0, null, 7), 0.01f, null, null, composer);
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), LayoutModifiers.clip(SizeUtils.fillMaxSize, Shape.RECTANGLE), composer, () -> {
            Modifier scrim = SizeUtils.fillMaxSize.then(new DrawBehindElement(drawScope -> {
                ((DrawScope) drawScope).drawRect(scrimColor, 0L, ((DrawScope) drawScope).getSize(), (Float) scrimAlpha.getValue());
                return Unit.INSTANCE;
            }));
            if (visible) {
                scrim = closingOnTap(scrim, state, hide);
            }
            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), scrim, composer, () -> {
            });
            Modifier sheet = new DraggableAnchorsElement(state, Orientation.Vertical, anchors).then(LayoutModifiers.background(AnchoredDragModifiers.anchoredDraggable(SizeUtils.fillMaxWidth(LayoutModifiers.sizeIn(ComposeDefaults2.INSTANCE, Float.NaN, Float.NaN, MAX_WIDTH, Float.NaN), 1f), state, true, state.getCurrentValue() != ModalSheetValue.Hidden), sheetColor, ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).shapes.large));
            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_CENTER, false), SizeUtils.fillMaxSize, composer, () ->
                    Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), sheet, composer, content));
        });
    }
}
