package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the top app bar examples: a scaffold with a two-row top app bar ("Large TopAppBar",
 * on one line, ended by an ellipsis where it is cut; the menu icon button at the start, the "Add
 * to favorites" action at the end, each in a tooltip box that shows its label) over a column of items
 * that scrolls. The bar's scroll behaviour (CollapsingBarBehavior) sits around the scaffold, so
 * the bar collapses to its icon row as the items scroll up and expands again once they are back
 * at their top; the bar's state is saved, so a recreated activity shows the bar as it was.
 */
public final class TopAppBarExamples implements ComposeFunction2 {
    public static final TopAppBarExamples INSTANCE = new TopAppBarExamples();
    static final int itemCount = 40;
    static final float itemPadding = 16f;

    private TopAppBarExamples() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FloatBounds state = (FloatBounds) RememberSaveable.rememberSaveable(new Object[0], FloatBounds.DEFAULT_SPEC, null, () -> new FloatBounds(-Float.MAX_VALUE, 0f, 0f), composer);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new CollapsingBarBehavior(state, FlingDecay.SCROLL, DrawerAnimations.animationSpec, () -> Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        CollapsingBarBehavior behavior = (CollapsingBarBehavior) remembered;
        ScrollState2 scroll = ScrollModifiers.rememberScrollState(composer);
        Scaffolds.scaffold(NestedScrollModifiers.withDrawModifier(EmptyModifier.INSTANCE, behavior.getNestedScrollConnection()), (ComposeFunction2) (barComposer, barChanged) -> {
            Dimens.alignedBar(new TopAppBarSlots((byte) 20), null, null, new TopAppBarSlots((byte) 26), new TopAppBarActions((byte) 13), null, 0f, 0f, null, null, behavior.state, (Composer) barComposer, 0, 994);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function3) (padding, contentComposer, contentChanged) -> {
            Composer c = (Composer) contentComposer;
            Modifier list = ScrollModifiers.verticalScroll(LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), (Padding) padding), scroll, true, 0);
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, c, 0), list, c, () -> {
                for (int i = 1; i <= itemCount; i++) {
                    TextComposables.text("Item " + i, LayoutModifiers.padding(EmptyModifier.INSTANCE, itemPadding), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
                }
            });
            return Unit.INSTANCE;
        }, composer, 0, 508);
        return Unit.INSTANCE;
    }
}
