/*
 * Lays out a full-width column with one swipe-to-dismiss box for each item whose state is still
 * Settled. The states are remembered once, in a map keyed by the item's text, and each one accepts
 * every value change. Each box's background lambda reads the state's dismiss direction to choose
 * its colour, its alignment and whether "Dismiss" appears. The foreground shows the item's name on
 * surfaceContainerHighest. Once a state's current value leaves Settled, the next pass skips that
 * item, so it disappears from the column.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The body of the swipe to dismiss example: a column of ITEMS, each in a swipe-to-dismiss box. A
 * drag bares the item's background ("Dismiss" on the primary container colour when swiped to the
 * end, on the error container colour when swiped to the start); swiped far enough the item goes
 * away, a shorter swipe springs back.
 */
public final class SwipeToDismissSamples implements ComposeFunction2 {
    public static final SwipeToDismissSamples INSTANCE = new SwipeToDismissSamples();
    static final List<String> ITEMS = Arrays.asList("Item 1", "Item 2", "Item 3");
    /**
     * The key of the movable group around each item; paired with the item's text as the group's
     * data, it keeps each box tied to its own item when earlier items drop out.
     */
    static final int ITEM_GROUP = 1266432481;

    private SwipeToDismissSamples() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when shouldExecute, given the lowest changed bit and whether
        // the low two bits differ from 2, returns false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Scope3 density = (Scope3) composer.consume(LocalNames.density);
        // Built on the first composition only, so the density of that composition is the one every
        // state keeps.
        Map<String, SwipeToDismissBoxState> states = (Map<String, SwipeToDismissBoxState>) DrawerSamples.remember(composer, () -> {
            Map<String, SwipeToDismissBoxState> map = new LinkedHashMap<>();
            for (String item : ITEMS) {
                // The confirm function returns true for every value, so any release past the
                // threshold dismisses the item.
                map.put(item, new SwipeToDismissBoxState(SwipeToDismissValue.Settled, density, (UnaryFunction) value -> true));
            }
            return map;
        });
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), composer, () -> {
            for (String item : ITEMS) {
                SwipeToDismissBoxState state = states.get(item);
                // A dismissed state stays in the map and keeps its value, so the item never comes
                // back.
                if (state.getCurrentValue() != SwipeToDismissValue.Settled) {
                    continue;
                }
                // The group is opened only after the skip check, so each startMovableGroup call is
                // matched by the end call below it.
                composer.startMovableGroup(ITEM_GROUP, item);
                Modifier row = LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f);
                SwipeToDismissBoxes.box(state, () -> {
                    SwipeToDismissValue direction = state.getDismissDirection();
                    // For example, an offset of -30 gives EndToStart: errorContainer,
                    // onErrorContainer text, centred at the end. An offset of 0 or NaN gives
                    // Settled: only the surface colour.
                    long color = direction == SwipeToDismissValue.StartToEnd ? colors.primaryContainer : direction == SwipeToDismissValue.EndToStart ? colors.errorContainer : colors.surface;
                    long textColor = direction == SwipeToDismissValue.EndToStart ? colors.onErrorContainer : colors.onPrimaryContainer;
                    BiasAlignment alignment = direction == SwipeToDismissValue.EndToStart ? BiasAlignment.CENTER_END : BiasAlignment.CENTER_START;
                    Layouts.layout(BoxPolicies.create(alignment, false), LayoutModifiers.background(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), color, Shape.RECTANGLE), composer, () -> {
                        if (direction != SwipeToDismissValue.Settled) {
                            TextComposables.text("Dismiss", LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f, 0f), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                        }
                    });
                }, row, true, true, () -> Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER_START, false), LayoutModifiers.background(row, colors.surfaceContainerHighest, Shape.RECTANGLE), composer, () ->
                        TextComposables.text(item, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16f), colors.onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136)), composer);
                composer.end(false);
            }
        });
        return Unit.INSTANCE;
    }
}
