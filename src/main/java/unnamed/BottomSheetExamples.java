package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the bottom sheet examples: a "Show Bottom Sheet" button over a modal bottom sheet
 * (ModalSheets) that starts hidden. The button animates the sheet open; it is dragged by its
 * surface, and its "Hide Bottom Sheet" button, a tap on the scrim or a drag down hide it again.
 * Where the sheet rests is saved, so a recreated activity shows it there.
 */
public final class BottomSheetExamples implements ComposeFunction2 {
    public static final BottomSheetExamples INSTANCE = new BottomSheetExamples();
    static final float sheetPadding = 24f;

    private BottomSheetExamples() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Scope3 density = (Scope3) composer.consume(LocalNames.density);
        DpProvider velocity = new DpProvider(density, (byte) 0);
        UnaryFunction sheetAt = value -> new AnchoredDraggableState(value, new DpSizeResolver(density, (byte) 2), velocity, AnimationDefaults2.DefaultSpring, (UnaryFunction) target -> true);
        BaseSaver saver = new BaseSaver((ComposeFunction2) (saverScope, sheet) -> ((AnchoredDraggableState) sheet).getCurrentValue(), sheetAt);
        AnchoredDraggableState state = (AnchoredDraggableState) RememberSaveable.rememberSaveable(new Object[0], saver, null, () -> sheetAt.invoke(ModalSheetValue.Hidden), composer);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_CENTER, false), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), composer, () -> {
            button(new SheetExampleLabels((byte) 18), goTo(scope, state, ModalSheetValue.Expanded), LayoutModifiers.padding(EmptyModifier.INSTANCE, sheetPadding), composer);
            ModalSheets.modalSheet(state, true, Color.copy(colors.scrim, 0.32f), colors.surfaceContainerLow, () ->
                    Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), sheetPadding), composer, () -> {
                        TextComposables.text("Sheet content", null, colors.onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        button(new SheetExampleLabels((byte) 14), goTo(scope, state, ModalSheetValue.Hidden), LayoutModifiers.padding(EmptyModifier.INSTANCE, 0f, sheetPadding, 0f, 0f), composer);
                    }), composer);
        });
        return Unit.INSTANCE;
    }

    /** A click that animates the sheet to the value. */
    private static Function0 goTo(CoroutineScope scope, AnchoredDraggableState state, ModalSheetValue value) {
        return () -> {
            CoroutineLauncher.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> state.animateTo(value, (kotlin.coroutines.Continuation) continuation), 1);
            return Unit.INSTANCE;
        };
    }

    private static void button(Function3 label, Function0 onClick, Modifier modifier, Composer composer) {
        Buttons.button(onClick, modifier, false, null, null, null, null, null, null, label, composer, 0, 508);
    }
}
