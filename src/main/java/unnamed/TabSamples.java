package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The bodies of the tab examples: a tab row over the tab items of the variant (0 text tabs, 1 icon
 * tabs, 2 twelve text tabs in a scrollable tab row, 3 text tabs in a secondary tab row) and,
 * under it, a text that names the selected tab; the selected index starts at 0 and is kept with the
 * activity's saved state.
 */
public final class TabSamples implements ComposeFunction2 {
    static final List TEXTS = Arrays.asList("Tab 1", "Tab 2", "Tab 3");
    static final List MANY_TEXTS = Arrays.asList("Tab 1", "Tab 2", "Tab 3", "Tab 4", "Tab 5", "Tab 6", "Tab 7", "Tab 8", "Tab 9", "Tab 10", "Tab 11", "Tab 12");

    public final byte variant;

    public TabSamples(byte variant) {
        this.variant = variant;
    }

    static List icons() {
        return Arrays.asList(PlaceholderIcons.icon("Tab.Circle", PlaceholderIcons.CIRCLE), PlaceholderIcons.icon("Tab.Square", PlaceholderIcons.SQUARE), PlaceholderIcons.icon("Tab.Triangle", PlaceholderIcons.TRIANGLE_UP));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableValueState selected = (MutableValueState) ComposeRunner.rememberSaveable(new Object[0], (Action) () -> ButtonUtils.mutableStateOf(0), composer, 48);
        int index = ((Number) selected.getValue()).intValue();
        List items = variant == 1 ? icons() : variant == 2 ? MANY_TEXTS : TEXTS;
        String name = variant == 1 ? "Icon tab " : "Text tab ";
        TabItems tabs = new TabItems(items, selected, variant == 1 ? (byte) 0 : (byte) 1);
        Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), composer, () -> {
            if (variant == 2) {
                Tabs.scrollableTabRow(index, EmptyModifier.INSTANCE, tabs, composer, 0);
            } else if (variant == 3) {
                Tabs.secondaryTabRow(index, EmptyModifier.INSTANCE, tabs, composer, 0);
            } else {
                Tabs.tabRow(index, EmptyModifier.INSTANCE, tabs, composer, 0);
            }
            TextComposables.text(name + (index + 1) + " selected", LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        });
        return Unit.INSTANCE;
    }
}
