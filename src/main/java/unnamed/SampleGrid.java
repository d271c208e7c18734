package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * The second catalog's home grid below its search field: the components that pass the "only
 * expressive" setting and whose name or description holds the query, as component cards in an
 * adaptive grid of 180 dp cells, or a message when none match.
 */
public final class SampleGrid {
    private SampleGrid() {
    }

    public static void content(List samples, LayoutDirection layoutDirection, StateHolder2 stateHolder2, BaseFunction1 onSampleClick, CharSequence query, DimensionProvider contentPadding, Composer composer, int intValue) {
        contentPadding.getClass();
        // When bits 2 and 4 of the flags are both clear, they are filled from
        // composer.f(contentPadding): 4 when it returns true, 2 when false. Flags already
        // set by the caller are kept.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(contentPadding) ? 4 : 2;
        }
        // The second argument to R is false only when bits 1, 2 and 16 read exactly 18.
        // When R returns false the whole body is skipped and composer.U() runs instead.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            List matching = new ArrayList();
            Iterator it = samples.iterator();
            while (it.hasNext()) {
                Sample sample = (Sample) it.next();
                // A sample passes when filtering is off or when sample.matchesFilter()
                // holds. When the query is blank, every sample also passes the
                // query test; otherwise either its name or its description must hold it,
                // ignoring case.
                boolean allowed = !stateHolder2.showOnlyExpressiveComponents || sample.matchesFilter();
                boolean matchesQuery = StringsKt.isBlank(query)
                        || StringsKt.contains(sample.name, query, true)
                        || StringsKt.contains(sample.description, query, true);
                if (allowed && matchesQuery) {
                    matching.add(sample);
                }
            }
            // An empty match list shows a message instead of the grid. Each branch opens
            // its own group with a distinct a0 key and closes it with q(false), so the
            // branches never share slots.
            if (!matching.isEmpty()) {
                composer.a0(728976133);
                Modifier gridModifier = EmptyModifier.INSTANCE;
                MinSizeSplitter columns = new MinSizeSplitter(180.0f);
                // Each side of the grid gets the content padding plus 12, with start and
                // end resolved for layoutDirection. Example: a start padding of 8 gives
                // 20.
                Padding padding = new Padding(contentPadding.startPadding(layoutDirection) + 12.0f + 0.0f, contentPadding.topPadding() + 12.0f + 0.0f, contentPadding.endPadding(layoutDirection) + 12.0f + 0.0f, contentPadding.bottomPadding() + 12.0f + 0.0f);
                // The item lambda lives in the composer slot. It is rebuilt only when one
                // of these checks is true or when the slot still holds EmptyMarker.EMPTY, meaning
                // nothing has been stored yet.
                boolean changed = composer.h(matching) | composer.h(stateHolder2) | composer.f(onSampleClick);
                Object itemsContent = composer.M();
                if (changed || itemsContent == EmptyMarker.EMPTY) {
                    itemsContent = items(matching, stateHolder2, onSampleClick);
                    composer.j0(itemsContent);
                }
                ComposeGridFunctions.d(columns, gridModifier, null, padding, false, null, null, null, false, null, null, (BaseFunction1) itemsContent, composer, 0, 0, 2036);
                composer.q(false);
            } else {
                composer.a0(729961282);
                TextComposableFunctions.c("No matching samples.\nCheck your search filter and settings.", LayoutModifiers.fill(LayoutFunctions.P(LayoutModifiers.padding(EmptyModifier.INSTANCE, 16.0f, 0.0f), 0.0f, 48.0f, 0.0f, 0.0f, 13), true, false, 1.0f), 0L, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 261116);
                composer.q(false);
            }
        } else {
            composer.U();
        }
    }

    /**
     * The grid's content: one cell a component, its card marked when the settings mark expressive
     * components and it is one.
     */
    static BaseFunction1 items(List matching, StateHolder2 settings, BaseFunction1 onSampleClick) {
        return (UnaryFunction) scope -> {
            LazyScope.items((LazyScope) scope, matching.size(), new ComposableContent2(-1385735734, true, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                Sample sample = (Sample) matching.get((Integer) index);
                SampleCards.card(sample, settings.markExpressiveComponents && sample.matchesFilter(), onSampleClick, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        };
    }
}
