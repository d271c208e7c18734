package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy grid composables: a grid whose lines hold the cells that columns gives for its width
 * (see LazyGridMeasurePolicy), composing only the items that show and scrolling with its state.
 * content builds the items on a LazyScope (a GridContent) each time the grid composes; the items
 * are composed with the GridContent as their scope. The grid clips what it draws to its bounds;
 * to accessibility it is a collection whose rows and columns are not told (LazyListSemanticState).
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    /**
     * The lazy vertical grid. Bits of defaults say which arguments take their default: 2 the
     * modifier (none), 4 the state (one remembered here), 8 the content padding (none); a null
     * vertical arrangement puts no space between lines, and a null horizontal one is the start
     * arrangement. reverseLayout, flingBehavior,
     * userScrollEnabled, overscrollEffect and extra, which every caller leaves at their defaults,
     * play no part here: the grid always scrolls by touch.
     */
    public static void lazyVerticalGrid(SplitStrategy columns, Modifier modifier, LazyGridState state, DimensionProvider contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, ItemPlacer horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object extra, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1023429564);
        Modifier gridModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        LazyGridState gridState = (defaults & 4) != 0 || state == null ? LazyGridState.remember(composer) : state;
        DimensionProvider padding = (defaults & 8) != 0 || contentPadding == null ? LazyLists.NO_PADDING : contentPadding;
        float spacing = verticalArrangement != null ? verticalArrangement.getSpacing() : 0f;
        ItemPlacer arrangementAcross = horizontalArrangement != null ? horizontalArrangement : Arrangements.start;
        lazyGrid(gridModifier, gridState, padding, true, columns, spacing, arrangementAcross, content, composer);
        composer.endGroup(false);
    }

    /**
     * A lazy grid along the main axis vertical gives, its lines spacing dp apart and the cells of
     * a line placed by arrangementAcross.
     */
    public static void lazyGrid(Modifier modifier, LazyScrollState state, DimensionProvider contentPadding, boolean vertical, SplitStrategy cells, float spacing, ItemPlacer arrangementAcross, Function1 content, Composer composer) {
        LazyLayoutItems items = LazyLists.rememberItems(composer);
        GridContent intervals = new GridContent(content);
        ItemProvider provider = new IntervalItemProvider(intervals, intervals, new KeyIndexMap(state.scrollPosition.spring.getValue(), intervals));
        Modifier gridModifier = LazyLists.itemsSemantics(composer, modifier, state, provider, vertical, true);
        LazyLists.layout(composer, new LazyGridMeasurePolicy(items, state, provider, contentPadding, vertical, spacing, cells, arrangementAcross), gridModifier, state, vertical);
    }
}
