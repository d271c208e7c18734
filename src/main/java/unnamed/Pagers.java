package unnamed;

import kotlin.Unit;

/**
 * The pager: pages of one size (pageSize dp along its main axis, the whole width or height
 * across) in a vertical or horizontal run over a lazy list, of which only the pages that show are
 * composed. A drag scrolls them and, let go, they come to rest on a page. sidePages pages show
 * before and after the current one, which sits in the middle. content is a composable lambda of
 * the page scope (PagerItemScope), the page's index, the composer and the changed flags.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void pager(PagerController state, int pageCount, boolean vertical, float pageSize, int sidePages, Modifier modifier, ComposeFunction4 content, Composer composer) {
        composer.startReplaceGroup(-1520442517);
        float density = ((Scope3) composer.consume(LocalNames.density)).getDensity();
        state.setPages(pageCount, Math.round(pageSize * density), density);
        float side = pageSize * sidePages;
        DimensionProvider padding = vertical ? new Padding(0f, side, 0f, side) : new Padding(side, 0f, side, 0f);
        Modifier pageModifier = vertical ? LayoutModifiers.fill(LayoutModifiers.height(EmptyModifier.INSTANCE, pageSize), true, false, 1f)
                : LayoutModifiers.fill(LayoutModifiers.width(EmptyModifier.INSTANCE, pageSize), false, true, 1f);
        ContentWrapper intervals = new ContentWrapper((itemScope, index, c, changed) -> {
            Composer pageComposer = (Composer) c;
            Layouts.layout(BoxLayouts.policy(BiasAlignment.CENTER, false), pageModifier, pageComposer, () ->
                    content.invoke(itemScope, index, pageComposer, 0));
            return Unit.INSTANCE;
        }, null, pageCount);
        LazyLayoutItems items = LazyLists.rememberItems(composer);
        ItemProvider provider = new IntervalItemProvider(intervals, PagerItemScope.INSTANCE, new KeyIndexMap(state.scrollPosition.spring.getValue(), intervals));
        MeasurePolicy policy = new LazyListMeasurePolicy(items, state, provider, padding, vertical, 0f, AlignmentDefaults.start, AlignmentDefaults.top);
        Modifier scrollable = SemanticsModifiers.semantics(modifier, false, state.scrollSemantics(vertical)).then(new PagerScrollElement(state, vertical ? Orientation.Vertical : Orientation.Horizontal));
        Layouts.layout(policy, LayoutModifiers.clip(scrollable, Shape.RECTANGLE), composer, () -> {
        });
        composer.endGroup(false);
    }
}
