/*
 * Resolves which navigation entry to show and composes it. Unless searchAll is set or the
 * animator's current value equals target, the incoming entry is replaced by the last equal entry
 * in itemsState's list. Content is composed only if an entry remains.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class ItemLookupBlock implements ComposeFunction4 {
    public final Animator stateHolder;
    public final NavBackStackEntry target;
    public final boolean searchAll;
    public final ThemeState shape;
    public final StateHolder4 itemsState;

    public ItemLookupBlock(Animator stateHolder, NavBackStackEntry target, boolean searchAll, ThemeState shape, StateHolder4 itemsState) {
        this.stateHolder = stateHolder;
        this.target = target;
        this.searchAll = searchAll;
        this.shape = shape;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ContentScope scope = (ContentScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        boolean isCurrentItem = Shared.areEqual(stateHolder.current.getValue(), target);
        if (!searchAll && !isCurrentItem) {
            // Look for the last matching entry in the item list, or none
            List items = (List) itemsState.getValue();
            // The list is scanned from the end, so among duplicates the later element wins. If
            // none matches, entry becomes null.
            ListIterator iterator = items.listIterator(items.size());
            Object match = null;
            while (iterator.hasPrevious()) {
                Object candidate = iterator.previous();
                // The stored candidate is kept rather than the incoming entry, so content receives
                // the list's own instance.
                if (Shared.areEqual(entry, (NavBackStackEntry) candidate)) {
                    match = candidate;
                    break;
                }
            }
            entry = (NavBackStackEntry) match;
        }

        if (entry == null) {
            // With no entry, an empty replace group is still opened and closed under its own key.
            composer.startReplaceGroup(872360807);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1218785318);
            ComposableContent2 content = ComposableLambdas.rememberLambda(-1138044367, new ItemContentLambda2(entry, scope, (byte) 5), composer);
            ResultKt.ItemContent(entry, shape, content, composer, 384);
            composer.end(false);
        }

        return Unit.INSTANCE;
    }
}
