package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The standard bottom sheet, laid over the content under it with no scrim: the sheet (sheetColor
 * behind a drag handle and content) sits at the state's offset from the top, anchored by
 * StandardSheets.Anchors on the PanelState values (HalfExpanded is the peek, where peekHeight of
 * the sheet shows), and is dragged up and down between its anchors. A tap on the handle expands a
 * peeking sheet and brings an expanded one back to its peek. The bottom sheet scaffold is a
 * scaffold (top bar, snackbar host, content) with a standard sheet over it; its content is given
 * the peek as room at the bottom, so that the peeking sheet covers none of it.
 */
public final class StandardSheets {
    public static final float handleHeight = 36f;
    public static final float handleWidth = 32f;
    public static final float handleThickness = 4f;

    private StandardSheets() {
    }

    public static void standardSheet(AnchoredDraggableState state, float peekHeight, long sheetColor, long handleColor, Runnable content, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        float peek = ((Scope3) composer.consume(LocalNames.density)).toPx(peekHeight);
        Object calculator = composer.rememberedValue();
        if (calculator == EmptyMarker.EMPTY || ((Anchors) calculator).state != state || ((Anchors) calculator).peek != peek) {
            calculator = new Anchors(state, peek);
            composer.updateRememberedValue(calculator);
        }
        Anchors anchors = (Anchors) calculator;
        Action toggle = () -> {
            PanelState target = state.getCurrentValue() == PanelState.Expanded ? PanelState.HalfExpanded : PanelState.Expanded;
            CoroutineLauncher.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> state.animateTo(target, (kotlin.coroutines.Continuation) continuation), 1);
            return Unit.INSTANCE;
        };
        Modifier sheet = new DraggableAnchorsElement(state, Orientation.Vertical, anchors).then(LayoutModifiers.background(AnchoredDragModifiers.anchoredDraggable(SizeUtils.fillMaxWidth(ComposeDefaults2.INSTANCE, 1f), state, true), sheetColor, Shape.RECTANGLE));
        Modifier handle = LayoutModifiers.height(SizeUtils.fillMaxWidth(ComposeDefaults2.INSTANCE, 1f), handleHeight).then(new ClickableElement(true, null, null, true, true, null, toggle));
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), SizeUtils.fillMaxSize, composer, () ->
                Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), sheet, composer, () -> {
                    Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), handle, composer, () ->
                            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), LayoutModifiers.background(LayoutModifiers.size(EmptyModifier.INSTANCE, handleWidth, handleThickness), handleColor, Shape.pill), composer, () -> {
                            }));
                    content.run();
                }));
    }

    public static void sheetScaffold(Runnable sheetContent, AnchoredDraggableState state, float peekHeight, long sheetColor, long handleColor, Function2 topBar, Function2 snackbarHost, Function3 content, Composer composer) {
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), SizeUtils.fillMaxSize, composer, () -> {
            Scaffolds.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, new Padding(0f, 0f, 0f, peekHeight), content, composer, 0, 245 | (topBar == null ? 2 : 0) | (snackbarHost == null ? 8 : 0));
            standardSheet(state, peekHeight, sheetColor, handleColor, sheetContent, composer);
        });
    }

    /**
     * The anchors of a standard sheet: Hidden at the container's height, HalfExpanded where
     * peek pixels of the sheet show (only for a sheet taller than that) and Expanded where the
     * whole sheet shows; the sheet stays at its current value when that has an anchor, else it
     * goes to the peek, or Expanded when there is none.
     */
    static final class Anchors implements SheetAnchorCalculator {
        final AnchoredDraggableState state;
        final float peek;

        Anchors(AnchoredDraggableState state, float peek) {
            this.state = state;
            this.peek = peek;
        }

        @Override
        public AnchoredDraggableState getState() {
            return state;
        }

        @Override
        public Pair calculate(PackedSize size, long constraints) {
            float fullHeight = ConstraintUtils.maxHeight(constraints);
            int sheetHeight = (int) (size.packedValue & 0xffffffffL);
            Map map = new LinkedHashMap<>();
            map.put(PanelState.Hidden, fullHeight);
            if (sheetHeight > peek) {
                map.put(PanelState.HalfExpanded, fullHeight - peek);
            }
            map.put(PanelState.Expanded, Math.max(0f, fullHeight - sheetHeight));
            Object current = state.getCurrentValue();
            Object selected = map.containsKey(current) ? current : map.containsKey(PanelState.HalfExpanded) ? PanelState.HalfExpanded : PanelState.Expanded;
            return new Pair(new MapAnchors(map), selected);
        }
    }
}
