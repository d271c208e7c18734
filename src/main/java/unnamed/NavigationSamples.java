/*
 * A composable body that keeps the selected destination's index in a saveable int state and lays
 * out the destinations beside a page text naming the selected one. invoke reads the index once per
 * run, then either hands it to wideRail or builds one item runnable that the bar and rail layouts
 * share. Each item's click action and icon receive the same state object as the body. The variant
 * is final, so it fixes the layout for the object's life.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the navigation bar and rail examples: three destinations (Songs, Artists,
 * Playlists, each with a placeholder icon for its selected and its unselected state, drawn by
 * ConditionalLayoutOp) in a navigation bar under the page (variant 0) or in a navigation rail
 * beside it (variant 1) or in a wide navigation rail beside it (variant 2, its items drawn by
 * SampleItemsLambda, its state a WideRailState collapsed at the start; its menu button, "Expand
 * navigation" or "Collapse navigation", widens or narrows it);
 * the page names the selected destination, the first at the start, and a tap on an item selects
 * it.
 */
public final class NavigationSamples implements ComposeFunction2 {
    /**
     * This order sets both the items' order and what an index means (0 is Songs); the icon lists
     * below must keep the same order, because each item is given its position i together with both
     * lists.
     */
    static final List LABELS = Arrays.asList("Songs", "Artists", "Playlists");
    /** Keeps the selected destination's state as its index. */
    static final BaseSaver INDEX_SAVER = new BaseSaver((ComposeFunction2) (scope, state) -> ((Clock) state).getIntValue(), (BaseFunction1) index -> new MutableIntState((Integer) index));

    /**
     * 0 picks the bar and 2 the wide rail; any other value, including 1, takes the rail branch,
     * since only 0 and 2 are tested.
     */
    public final byte variant;

    public NavigationSamples(byte variant) {
        this.variant = variant;
    }

    /**
     * Built anew on each run of the body; its order matches LABELS.
     */
    static List selectedIcons() {
        return Arrays.asList(PlaceholderIcons.icon("Navigation.Songs", PlaceholderIcons.CIRCLE), PlaceholderIcons.icon("Navigation.Artists", PlaceholderIcons.STAR), PlaceholderIcons.icon("Navigation.Playlists", PlaceholderIcons.BAR));
    }

    static List unselectedIcons() {
        return Arrays.asList(PlaceholderIcons.icon("Navigation.SongsUnselected", PlaceholderIcons.HALF_DISC), PlaceholderIcons.icon("Navigation.ArtistsUnselected", PlaceholderIcons.SPARK), PlaceholderIcons.icon("Navigation.PlaylistsUnselected", PlaceholderIcons.PILLAR));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips to the group's end when the composer reports that the body need not run for these
        // change flags.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With no keys, nothing resets the state by key change; INDEX_SAVER keeps it across
        // recreation, and it starts at 0, the first destination.
        Clock selected = (Clock) RememberSaveable.rememberSaveable(new Object[0], INDEX_SAVER, null, () -> new MutableIntState(0), composer);
        int index = selected.getIntValue();
        // The wide rail keeps its own remembered state and item builder, so this branch returns
        // before the shared items are built.
        if (variant == 2) {
            wideRail(selected, index, composer);
            return Unit.INSTANCE;
        }
        List selectedIcons = selectedIcons();
        List unselectedIcons = unselectedIcons();
        boolean inBar = variant == 0;
        // Runs inside whichever container follows, so the items become that container's children;
        // index is captured from this run, so item i is selected only when i equals it.
        Runnable items = () -> {
            for (int i = 0; i < LABELS.size(); i++) {
                String label = (String) LABELS.get(i);
                NavigationBars.item(inBar, i == index, new SelectIndexAction(i, selected, variant), new ConditionalLayoutOp(i, selectedIcons, unselectedIcons, null, selected, variant), new LabelContent(label, variant), EmptyModifier.INSTANCE, true, composer, 0);
            }
        };
        // Weight 1 gives the page text the space the bar or rail leaves, with 16 dp of padding.
        Modifier pageModifier = LayoutModifiers.padding(LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), 16f);
        // For index 1 this reads "Artists page".
        String page = LABELS.get(index) + " page";
        Modifier fillModifier = LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f);
        // In the bar variant a column puts the page above and the bar below; otherwise a row puts
        // the rail at the start, then the page.
        if (inBar) {
            Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), fillModifier, composer, () -> {
                TextComposables.text(page, pageModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                NavigationBars.navigationBar(EmptyModifier.INSTANCE, (Function3) (scope, barComposer, barChanged) -> {
                    items.run();
                    return Unit.INSTANCE;
                }, composer, 0);
            });
        } else {
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.top, composer, 54), fillModifier, composer, () -> {
                NavigationBars.navigationRail(EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function2) (railComposer, railChanged) -> {
                    items.run();
                    return Unit.INSTANCE;
                }, composer, 0);
                TextComposables.text(page, pageModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * The rail state is created collapsed on the first run and reused from the composer's memory
     * after that.
     */
    void wideRail(Clock selected, int index, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new WideRailState(ExpansionState.Collapsed);
            composer.updateRememberedValue(remembered);
        }
        WideRailState railState = (WideRailState) remembered;
        // Chooses both the menu's icon and its description: when expanded, a left triangle
        // labelled "Collapse navigation".
        boolean expanded = railState.getCurrentValue() == ExpansionState.Expanded;
        List selectedIcons = selectedIcons();
        List unselectedIcons = unselectedIcons();
        ImageVector menu = PlaceholderIcons.icon(expanded ? "Navigation.Collapse" : "Navigation.Expand", expanded ? PlaceholderIcons.TRIANGLE_LEFT : PlaceholderIcons.TRIANGLE_RIGHT);
        String menuLabel = expanded ? "Collapse navigation" : "Expand navigation";
        kotlin.jvm.functions.Function2 header = (kotlin.jvm.functions.Function2) (headerComposer, headerChanged) -> {
            IconButtonWidgets.iconButton(() -> {
                // Flips the rail state; because expanded, the icon and the label all come from
                // currentValue on each run, they follow it.
                railState.toggle();
                return Unit.INSTANCE;
            }, null, true, null, null, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                IconFunctions.icon(menu, menuLabel, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }, composer, 0, 62);
            return Unit.INSTANCE;
        };
        // Note the argument order here: the unselected icons come before the selected ones.
        kotlin.jvm.functions.Function2 items = new SampleItemsLambda(LABELS, railState, (MutableIntState) selected, unselectedIcons, selectedIcons, (byte) 0);
        Modifier pageModifier = LayoutModifiers.padding(LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), 16f);
        // The same row as the rail variant: the wide rail at the start, then the page.
        Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.top, composer, 54), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), composer, () -> {
            NavigationBars.wideNavigationRail(expanded, header, items, EmptyModifier.INSTANCE, composer, 0);
            TextComposables.text(LABELS.get(index) + " page", pageModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        });
    }
}
