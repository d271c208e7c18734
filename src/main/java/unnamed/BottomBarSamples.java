/*
 * The composable picks one of three private builders by its variant byte and runs it only when the
 * composer's changed flags call for it. The builders share four helpers. remember keeps one value
 * per call site across compositions. text and button wrap the library's text and button with their
 * defaults. goTo turns a target sheet value into a click that animates there. State the examples
 * must keep is remembered, or saved across recreation. Clicks launch coroutines in a scope
 * remembered from the composition rather than running animations or snackbars themselves.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The bodies of the bottom bar examples, one per variant. 0: a scaffold whose bottom app bar holds
 * two action icons, Check and Edit, each in a tooltip box, and a floating action button in one, whose clicks hold nothing, over a column
 * of items that scrolls; the bar's scroll behaviour (BottomBarBehavior)
 * slides it out of sight as the items scroll up and back as they scroll down, and its state is saved,
 * so a recreated activity shows the bar as it was. 1: a scaffold with a top app bar ("Simple Scaffold Screen" after its menu icon button) and a "Show snackbar" floating
 * action button that shows the numbered snackbars with no action (SnackbarEvents.showCount) over the content. 2: a bottom
 * sheet scaffold ("Bottom sheet scaffold") whose standard sheet peeks under the page; a drag or a
 * tap on its handle expands it, its "Click to collapse sheet" button brings it back to its peek,
 * and the page's button hides it or shows it again; where the sheet rests is saved, so a recreated
 * activity shows it there.
 */
public final class BottomBarSamples implements ComposeFunction2 {
    /**
     * Only the length is read, to size the button array; index 0 gets icon variant 9 (check) and
     * index 1 gets 13 (edit).
     */
    static final String[] actions = {"Check", "Edit"};
    static final int itemCount = 30;
    /**
     * This is the sheet's peek height and also the height of the "Swipe up" box, so the hint fills
     * exactly the part that peeks.
     */
    static final float peekHeight = 128f;
    static final float sheetPadding = 64f;
    static final float buttonSpacing = 20f;
    static final float padding = 16f;
    public final byte variant;

    public BottomBarSamples(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the flags say the body need not run, the whole group is skipped and nothing below
        // is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any variant other than 0 and 1, not just 2, falls through to the sheet.
        switch (variant) {
            case 0:
                bottomAppBar(composer);
                break;
            case 1:
                scaffoldWithSnackbar(composer);
                break;
            default:
                standardSheet(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The first composition finds EMPTY in the slot, runs the factory once and stores its result;
     * later compositions get the stored value back. A call site keeps its own value only while the
     * calls run in the same order on every composition.
     */
    private static Object remember(Composer composer, Function0 factory) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        // The two masks differ only in the bit of value 2, which is set exactly when modifier is
        // null.
        TextComposables.text(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, modifier == null ? 262142 : 262140);
    }

    private static void bottomAppBar(Composer composer) {
        // The bar state is saved across recreation through FloatBounds.DEFAULT_SPEC; measureBar
        // later sets its limit to minus the bar's measured height.
        FloatBounds barState = (FloatBounds) RememberSaveable.rememberSaveable(new Object[0], FloatBounds.DEFAULT_SPEC, null, () -> new FloatBounds(-Float.MAX_VALUE, 0f, 0f), composer);
        Curve snapSpec = ResultKt.animationSpec(3, composer);
        // The behaviour is remembered, so it keeps wrapping the same saved state across
        // recompositions.
        BottomBarBehavior behavior = (BottomBarBehavior) remember(composer, () -> new BottomBarBehavior(barState, FlingDecay.SCROLL, snapSpec, () -> Boolean.TRUE));
        ScrollState2 scroll = ScrollModifiers.rememberScrollState(composer);
        Function3 barActions = (rowScope, actionComposer, actionChanged) -> {
            Composer c = (Composer) actionComposer;
            ComposeFunction2[] buttons = new ComposeFunction2[actions.length];
            for (int i = 0; i < actions.length; i++) {
                // content is a fresh local per pass, so each button lambda captures its own icon
                // rather than the loop index.
                ComposeFunction2 content = new BottomBarActionIcons((byte) (i == 0 ? 9 : 13));
                buttons[i] = (buttonComposer, buttonChanged) -> {
                    IconButtonWidgets.iconButton(ButtonSamples.NO_CLICK, null, false, null, null, null, content, (Composer) buttonComposer, 0, 62);
                    return Unit.INSTANCE;
                };
            }
            BottomBarActionIcons.tooltippedActions(buttons[0], buttons[1], c);
            return Unit.INSTANCE;
        };
        ComposeFunction2 fab = (fabComposer, fabChanged) -> {
            BottomBarActionIcons.tooltippedButton((buttonComposer, buttonChanged) -> {
                BottomBarActionIcons.floatingActionButton(() -> Unit.INSTANCE, (Composer) buttonComposer);
                return Unit.INSTANCE;
            }, (Composer) fabComposer);
            return Unit.INSTANCE;
        };
        // The behaviour's nested scroll connection sits on the scaffold, above the scrolling
        // column, so it sees the column's scrolls and moves the bar's offset.
        Scaffolds.scaffold(NestedScrollModifiers.withDrawModifier(EmptyModifier.INSTANCE, behavior.getNestedScrollConnection()), null, (ComposeFunction2) (barComposer, barChanged) -> {
            // 122 is 64+32+16+8+2. By BottomAppBars' bit order this defaults the modifier,
            // container colour, content colour, elevation and padding, while bits 4 and 128 stay
            // clear so fab and behaviour are used as passed.
            BottomAppBars.bottomAppBar(barActions, null, fab, 0L, 0L, 0f, null, behavior, (Composer) barComposer, 0, 122);
            return Unit.INSTANCE;
        }, null, null, 0, 0L, 0L, null, (Function3) (paddingValues, contentComposer, contentChanged) -> {
            Composer c = (Composer) contentComposer;
            // The scaffold's padding keeps the items clear of the bar; the remembered scroll state
            // lets the column keep its position across recompositions.
            Modifier list = ScrollModifiers.verticalScroll(LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), (Padding) paddingValues), scroll, true, 0);
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, c, 0), list, c, () -> {
                for (int i = 1; i <= itemCount; i++) {
                    text("Item " + i, LayoutModifiers.padding(EmptyModifier.INSTANCE, padding), c);
                }
            });
            return Unit.INSTANCE;
        }, composer, 0, 506);
    }

    private static void scaffoldWithSnackbar(Composer composer) {
        // The host, scope and counter are each remembered, in this fixed order, so every click
        // reuses the same three.
        SnackbarHostState host = (SnackbarHostState) remember(composer, SnackbarHostState::new);
        CoroutineScope scope = (CoroutineScope) remember(composer, () -> CompositionCoroutineScope.create(composer));
        ParcelableMutableState count = (ParcelableMutableState) remember(composer, () -> ButtonUtils.mutableStateOf(0));
        Function0 showSnackbar = () -> {
            // The click only launches; showCount suspends inside the remembered scope, so the
            // click returns at once.
            CoroutineLauncher.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> SnackbarEvents.showCount(host, count, (kotlin.coroutines.Continuation) continuation), 1);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, (ComposeFunction2) (barComposer, barChanged) -> {
            Dimens.bar(new ScaffoldExampleLabels((byte) 10), null, new ScaffoldExampleLabels((byte) 11), null, 0f, null, null, null, null, (Composer) barComposer, 0, 978);
            return Unit.INSTANCE;
        }, null, (ComposeFunction2) (hostComposer, hostChanged) -> {
            Snackbars.snackbarHost(host, null, (Composer) hostComposer, 0, 2);
            return Unit.INSTANCE;
        }, (ComposeFunction2) (fabComposer, fabChanged) -> {
            FloatingActionButtons.extendedFloatingActionButton(showSnackbar, null, null, 0L, 0L, null, null, new ScaffoldExampleLabels((byte) 13), (Composer) fabComposer, 0, 126);
            return Unit.INSTANCE;
        }, 0, 0L, 0L, null, (Function3) (paddingValues, contentComposer, contentChanged) -> {
            Composer c = (Composer) contentComposer;
            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), (Padding) paddingValues), c, () ->
                    text("Scaffold content", null, c));
            return Unit.INSTANCE;
        }, composer, 0, 485);
    }

    private static void standardSheet(Composer composer) {
        Scope3 density = (Scope3) composer.consume(LocalNames.density);
        DpProvider velocity = new DpProvider(density, (byte) 0);
        // Both the saver's restore and the first-time factory build the state through sheetAt, so
        // a restored sheet gets the same density, velocity, spring and accept-all target check as
        // a new one.
        UnaryFunction sheetAt = value -> new AnchoredDraggableState(value, new DpSizeResolver(density, (byte) 0), velocity, AnimationDefaults2.DefaultSpring, (UnaryFunction) target -> true);
        // Only the current value is saved; everything else is rebuilt by sheetAt.
        BaseSaver saver = new BaseSaver((ComposeFunction2) (scope, sheet) -> ((AnchoredDraggableState) sheet).getCurrentValue(), sheetAt);
        // With nothing saved, the sheet starts at HalfExpanded, its peek.
        AnchoredDraggableState state = (AnchoredDraggableState) RememberSaveable.rememberSaveable(new Object[0], saver, null, () -> sheetAt.invoke(PanelState.HalfExpanded), composer);
        CoroutineScope scope = (CoroutineScope) remember(composer, () -> CompositionCoroutineScope.create(composer));
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        // hidden is read on each composition and picks both the page button's label and its
        // target. At Hidden the button shows the sheet by going to HalfExpanded; at any other
        // value it goes to Hidden.
        boolean hidden = state.getCurrentValue() == PanelState.Hidden;
        Function0 showOrHide = goTo(scope, state, hidden ? PanelState.HalfExpanded : PanelState.Hidden);
        Runnable sheetContent = () -> {
            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), peekHeight), composer, () ->
                    text("Swipe up to expand sheet", null, composer));
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.centerHorizontally, composer, 0), LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), sheetPadding), composer, () -> {
                text("Sheet content", null, composer);
                // This button goes to HalfExpanded, which brings an expanded sheet back to its
                // peek.
                Buttons.button(goTo(scope, state, PanelState.HalfExpanded), LayoutModifiers.padding(EmptyModifier.INSTANCE, 0f, buttonSpacing, 0f, 0f), false, null, null, null, null, null, null, new SheetExampleLabels((byte) 21), composer, 0, 508);
            });
        };
        StandardSheets.sheetScaffold(sheetContent, state, peekHeight, colors.surfaceContainerHighest, colors.onSurfaceVariant, (ComposeFunction2) (barComposer, barChanged) -> {
            Dimens.bar(new SheetScaffoldTitle((byte) 18), null, null, null, 0f, null, null, null, null, (Composer) barComposer, 0, 978);
            return Unit.INSTANCE;
        }, null, (Function3) (paddingValues, contentComposer, contentChanged) -> {
            Composer c = (Composer) contentComposer;
            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), (Padding) paddingValues), c, () ->
                    button(hidden ? "Show sheet" : "Hide sheet", showOrHide, null, c));
            return Unit.INSTANCE;
        }, composer);
    }

    /** A click that animates the sheet to the value. */
    private static Function0 goTo(CoroutineScope scope, AnchoredDraggableState state, PanelState value) {
        // Each call builds a new click. The animation runs in the given scope, so it can suspend
        // until the state reaches value.
        return () -> {
            CoroutineLauncher.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> state.animateTo(value, (kotlin.coroutines.Continuation) continuation), 1);
            return Unit.INSTANCE;
        };
    }

    private static void button(String label, Function0 onClick, Modifier modifier, Composer composer) {
        // As in text, the mask drops the bit of value 2 when a modifier is passed.
        Buttons.button(onClick, modifier, false, null, null, null, null, null, null, (Function3) (rowScope, labelComposer, labelChanged) -> {
            text(label, null, (Composer) labelComposer);
            return Unit.INSTANCE;
        }, composer, 0, modifier == null ? 510 : 508);
    }
}
