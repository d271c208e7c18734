/*
 * Two state values drive the example: whether the menu is open, and the last action's name. A
 * padded full-size box shows a label at its top start and the menu at its bottom end. Clicking an
 * item stores its name and closes the menu.
 */
package unnamed;

import kotlin.Unit;

/**
 * The body of the floating action button menu example: at the bottom end of the screen a toggle
 * button that opens a menu of three actions; a click on an action runs it (the last action run is
 * named at the top) and closes the menu.
 */
public final class FabMenuSamples implements ComposeFunction2 {
    static final String[] ACTIONS = {"Share", "Edit", "Archive"};
    /**
     * There are only two shapes for three actions, so indexes 0 and 1 get placeholder icons and
     * index 2 falls back to the archive icon.
     */
    static final int[] SHAPES = {PlaceholderIcons.TRIANGLE_RIGHT, PlaceholderIcons.DIAMOND};

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableValueState expanded = ControlSamples.state(Boolean.FALSE, composer);
        // The value starts as "None", so the label reads "Last action: None" until an item is
        // clicked.
        MutableValueState last = ControlSamples.state("None", composer);
        Modifier filled = LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), 16f);
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), filled, composer, () -> {
            ButtonGroupSamples.label("Last action: " + last.getValue(), composer);
            Layouts.layout(BoxPolicies.create(BiasAlignment.BOTTOM_END, false), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), composer, () ->
                    FabMenus.menu((Boolean) expanded.getValue(), value -> {
                        expanded.setValue(value);
                        return Unit.INSTANCE;
                    }, null, new FabMenus.ItemsContent() {
                        @Override
                        public int count() {
                            return ACTIONS.length;
                        }

                        @Override
                        public void item(int index, boolean shown, Composer itemComposer) {
                            String action = ACTIONS[index];
                            // Index 0 gives "FabMenu.Share" with TRIANGLE_RIGHT and index 1 gives
                            // "FabMenu.Edit" with DIAMOND. Index 2 ("Archive") is past SHAPES and
                            // uses FilledIcons.archiveIcon().
                            ImageVector icon = index < SHAPES.length ? PlaceholderIcons.icon("FabMenu." + action, SHAPES[index]) : FilledIcons.archiveIcon();
                            FabMenus.item(shown, () -> {
                                // The action is recorded before the menu closes, so the label
                                // updates on the same click.
                                last.setValue(action);
                                expanded.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }, action, icon, itemComposer);
                        }
                    }, composer));
        });
        return Unit.INSTANCE;
    }
}
