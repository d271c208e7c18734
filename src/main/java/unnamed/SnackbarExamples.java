/*
 * Composes the snackbar example screen: a scaffold whose snackbar slot hosts a remembered host
 * state, and whose content centers a single button. The host state, a coroutine scope and a click
 * counter are remembered across passes. Each click bumps the counter and launches a coroutine that
 * shows the matching numbered snackbar through the host state and waits for it to end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the snackbar examples: a scaffold whose snackbar host shows the snackbars of its
 * host state, over a "Show snackbar" button. Each click counts up and shows the numbered snackbar
 * with its action (SnackbarEvents); clicking the action ends that snackbar at once.
 */
public final class SnackbarExamples implements ComposeFunction2 {
    public static final SnackbarExamples INSTANCE = new SnackbarExamples();

    private SnackbarExamples() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer allows this pass to be skipped, the previous output is kept by jumping
        // to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so each of the three values below is
        // created on the first pass only and reused after that.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new SnackbarHostState();
            composer.updateRememberedValue(remembered);
        }
        SnackbarHostState host = (SnackbarHostState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = ButtonUtils.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState count = (ParcelableMutableState) remembered;
        // The index is taken before the launch so each coroutine keeps its own number; with count
        // at 2, a click sets 3 and shows "Snackbar # 3".
        Function0 showSnackbar = () -> {
            int index = (Integer) count.getValue() + 1;
            count.setValue(index);
            CoroutineLauncher.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> SnackbarEvents.show(host, index, (kotlin.coroutines.Continuation) continuation), 1);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, null, null, (ComposeFunction2) (hostComposer, hostChanged) -> {
            // The host reads the same host state that the click coroutines show through, so their
            // snackbars appear here.
            Snackbars.snackbarHost(host, null, (Composer) hostComposer, 0, 2);
            return Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, (Function3) (padding, contentComposer, contentChanged) -> {
            Composer c = (Composer) contentComposer;
            // The box fills the content area, insets it by the scaffold's padding and centers the
            // button.
            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), (Padding) padding), c, () ->
                    Buttons.button(showSnackbar, null, false, null, null, null, null, null, null, (Function3) (rowScope, labelComposer, labelChanged) -> {
                        TextComposables.text("Show snackbar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, c, 0, 510));
            return Unit.INSTANCE;
        }, composer, 0, 503);
        return Unit.INSTANCE;
    }
}
