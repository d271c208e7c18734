package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of the navigation suite example: three destinations (Home, Favorites, Profile, each
 * with a placeholder icon for its selected and its unselected state) in the navigation suite that
 * the window's width calls for, beside or over their page; the page names the selected
 * destination (the first at the start) and the component that shows them, and a tap on an item
 * selects it.
 */
public final class NavigationSuiteSamples implements ComposeFunction2 {
    static final List LABELS = Arrays.asList("Home", "Favorites", "Profile");

    public NavigationSuiteSamples() {
    }

    static List selectedIcons() {
        return Arrays.asList(PlaceholderIcons.icon("Suite.Home", PlaceholderIcons.PENTAGON), PlaceholderIcons.icon("Suite.Favorites", PlaceholderIcons.HEXAGON), PlaceholderIcons.icon("Suite.Profile", PlaceholderIcons.HOURGLASS));
    }

    static List unselectedIcons() {
        return Arrays.asList(PlaceholderIcons.icon("Suite.HomeUnselected", PlaceholderIcons.TEE), PlaceholderIcons.icon("Suite.FavoritesUnselected", PlaceholderIcons.PARALLELOGRAM), PlaceholderIcons.icon("Suite.ProfileUnselected", PlaceholderIcons.TRAPEZOID));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Clock selected = (Clock) RememberSaveable.rememberSaveable(new Object[0], NavigationSamples.INDEX_SAVER, null, () -> new Clock(0), composer);
        int index = selected.getIntValue();
        String type = NavigationSuites.windowType(composer);
        List selectedIcons = selectedIcons();
        List unselectedIcons = unselectedIcons();
        String shownIn = NavigationSuites.BAR.equals(type) ? "a navigation bar" : NavigationSuites.RAIL.equals(type) ? "a navigation rail" : "a navigation drawer";
        NavigationSuites.scaffold(type, (Function2) (itemsComposer, itemsChanged) -> {
            for (int i = 0; i < LABELS.size(); i++) {
                NavigationSuites.item(type, i == index, new SelectIndexAction(i, selected, (byte) 0), new ConditionalLayoutOp(i, selectedIcons, unselectedIcons, null, selected, (byte) 0), new LabelContent((String) LABELS.get(i), (byte) 0), composer, 0);
            }
            return Unit.INSTANCE;
        }, (Function2) (contentComposer, contentChanged) -> {
            Layouts.layout(new AnimationSpec2(Arrangements.spacedBy(8f), AlignmentDefaults.start), LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), composer, () -> {
                TextComposables.text(LABELS.get(index) + " page", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                TextComposables.text("Destinations shown in " + shownIn, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            });
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
