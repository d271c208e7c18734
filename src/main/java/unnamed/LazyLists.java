package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy list composables: a column (lazyColumn) or a row of items that composes only the items
 * that show and scrolls with its state (see LazyLinesMeasurePolicy). content builds the items on a
 * LazyScope (a ContentHolder2) each time the list composes; the items are composed with the
 * content's SlotScope as their scope. The list clips what it draws to its bounds, and a drag along
 * its main axis scrolls it.
 */
public final class LazyLists {
    static final DimensionProvider NO_PADDING = new Padding(0f, 0f, 0f, 0f);

    private LazyLists() {
    }

    /**
     * The lazy column. Bits of defaults say which arguments take their default: 1 the modifier
     * (none), 2 the state (one remembered here), 4 the content padding (none); a null
     * verticalArrangement is the top one and a null horizontalAlignment the start. flingBehavior,
     * userScrollEnabled, overscrollEffect and extra, which every caller leaves at their defaults,
     * play no part here: the list always scrolls by touch.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, DimensionProvider contentPadding, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object extra, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-740714857);
        Modifier listModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        LazyListState listState = (defaults & 2) != 0 || state == null ? LazyListState.remember(composer) : state;
        DimensionProvider padding = (defaults & 4) != 0 || contentPadding == null ? NO_PADDING : contentPadding;
        float spacing = verticalArrangement != null ? verticalArrangement.getSpacing() : 0f;
        HorizontalAlignment alignment = horizontalAlignment != null ? horizontalAlignment : AlignmentDefaults.start;
        lazyList(listModifier, listState, padding, true, spacing, alignment, AlignmentDefaults.top, content, composer);
        composer.endGroup(false);
    }

    /**
     * A lazy list along the main axis vertical gives (a column, else a row), spacing dp between
     * items, which are put across by horizontalAlignment in a column and verticalAlignment in a
     * row.
     */
    public static void lazyList(Modifier modifier, LazyScrollState state, DimensionProvider contentPadding, boolean vertical, float spacing, HorizontalAlignment horizontalAlignment, BaseVerticalAlignment verticalAlignment, Function1 content, Composer composer) {
        LazyLayoutItems items = rememberItems(composer);
        ContentHolder2 intervals = new ContentHolder2(content);
        ItemProvider provider = new IntervalItemProvider(intervals, intervals.pendingSlot, new KeyIndexMap(state.scrollPosition.spring.getValue(), intervals));
        Modifier listModifier = itemsSemantics(composer, modifier, state, provider, vertical, false);
        layout(composer, new LazyListMeasurePolicy(items, state, provider, contentPadding, vertical, spacing, horizontalAlignment, verticalAlignment), listModifier, state, vertical);
    }

    /**
     * modifier with the semantics of a lazy list's or grid's items (LazyListSemanticState), its
     * scroll-to-index actions run in a coroutine scope remembered here.
     */
    static Modifier itemsSemantics(Composer composer, Modifier modifier, LazyScrollState state, ItemProvider provider, boolean vertical, boolean grid) {
        Object scope = composer.rememberedValue();
        if (scope == EmptyMarker.EMPTY) {
            scope = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(scope);
        }
        return SemanticsModifiers.semantics(modifier, false, new LazyListSemanticState(state, provider, (CompositionCoroutineScope) scope).semantics(vertical, grid));
    }

    /** The composed items of a lazy layout, remembered at the composer's next slots. */
    static LazyLayoutItems rememberItems(Composer composer) {
        NestedCompositionContext context = NestedCompositionContext.remember(composer);
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new LazyLayoutItems(context);
            composer.updateRememberedValue(value);
        }
        return (LazyLayoutItems) value;
    }

    /**
     * Emits the layout node of a lazy layout: policy measures it, it clips to its bounds, and a drag
     * along its main axis (vertical or not) scrolls state, as do its scroll semantics.
     */
    static void layout(Composer composer, MeasurePolicy policy, Modifier modifier, LazyScrollState state, boolean vertical) {
        Modifier scrollable = SemanticsModifiers.semantics(modifier, false, state.scrollSemantics(vertical)).then(new ElementNodeFactory(state, vertical ? Orientation.Vertical : Orientation.Horizontal, true, false, null));
        Layouts.layout(policy, LayoutModifiers.clip(scrollable, Shape.RECTANGLE), composer, () -> {
        });
    }
}
