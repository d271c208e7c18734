/*
 * Builds the example screen on each composition from one stateless shared instance. invoke
 * remembers a pane navigator that survives saved state, builds three pane bodies that all capture
 * it, and hands them to the list-detail scaffold. A tap in the list pane stores the item's name
 * under the primary slot; the detail pane reads that slot, and its button stores the same name
 * under the extra slot, which the extra pane reads. The navigator is the only state the panes
 * share.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the adaptive panes example: a list of items in a list-detail pane scaffold; a tap on
 * an item shows its name in the detail pane (beside the list in a wide window, instead of it in a
 * narrow one) with a button that shows its extra content in the extra pane.
 */
public final class AdaptivePaneSamples implements ComposeFunction2 {
    static final List ITEMS = Arrays.asList("Maps", "Music", "Photos", "Weather");

    public static final AdaptivePaneSamples INSTANCE = new AdaptivePaneSamples();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 0, (0 & 3) != 2 holds, so shouldExecute gets (0, true) and the body runs.
        // With changed 2 it gets (0, false), which lets the composer skip the whole group when
        // nothing it tracks has changed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // No keys (empty array), so the same navigator is kept for the life of this call site.
        // SAVER writes it to saved state, and PaneNavigator::new makes the first one.
        PaneNavigator navigator = (PaneNavigator) RememberSaveable.rememberSaveable(new Object[0], PaneNavigator.SAVER, null, PaneNavigator::new, composer);
        ComposeFunction2 listPane = (listComposer, listChanged) -> {
            column(composer, () -> {
                for (Object item : ITEMS) {
                    String name = (String) item;
                    Modifier row = LayoutModifiers.padding(ClickModifiers.clickable(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), (Action) () -> {
                        // Puts the tapped name in the primary slot; the detail pane shows it on
                        // its next composition.
                        navigator.navigateTo(ContentSlot.Primary, name);
                        return Unit.INSTANCE;
                    }), 16f);
                    TextComposables.text(name, row, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                }
            });
            return Unit.INSTANCE;
        };
        ComposeFunction2 detailPane = (detailComposer, detailChanged) -> {
            // Null until the first tap, which picks the prompt branch below.
            Object picked = navigator.contentOf(ContentSlot.Primary);
            column(composer, () -> {
                // The replace group wraps both branches of the if, so switching from the prompt to
                // an item's name and button replaces the group's content as one unit.
                composer.startReplaceGroup(1520487211);
                if (picked == null) {
                    TextComposables.text("Pick an item from the list", LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    String name = (String) picked;
                    TextComposables.text(name, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    Buttons.button(() -> {
                        // Stores the same name under the extra slot, so the extra pane shows the
                        // item picked here.
                        navigator.navigateTo(PaneNavigator.EXTRA.a(), name);
                        return Unit.INSTANCE;
                    }, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f, 0f), false, null, null, null, null, null, null, (Function3) (rowScope, labelComposer, labelChanged) -> {
                        TextComposables.text("Show extra content", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer, 0, 508);
                }
                composer.endReplaceGroup(false);
            });
            return Unit.INSTANCE;
        };
        ComposeFunction2 extraPane = (extraComposer, extraChanged) -> {
            String name = (String) navigator.contentOf(PaneNavigator.EXTRA.a());
            // The extra pane's text is composed inside a box layout with 16 padding, using the
            // AnimationDefaults instance as its scope.
            Layouts.layout(BoxPolicies.DEFAULT, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), composer, () -> new ExtraContentText(name).invoke(AnimationDefaults.INSTANCE, composer, 0));
            return Unit.INSTANCE;
        };
        ListDetailPanes.listDetailPaneScaffold(navigator, LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), listPane, detailPane, extraPane, composer);
        return Unit.INSTANCE;
    }

    /**
     * Stacks content from the top with start alignment, in a layout whose modifier is fill(true,
     * false, 1f); both the list and the detail pane use it.
     */
    static void column(Composer composer, Runnable content) {
        Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), composer, content);
    }
}
