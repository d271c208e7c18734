/*
 * Packs many single-argument callbacks into one class keyed by a byte tag. Some tags fill a lazy
 * list scope with items, most attach a text label to a semantics node through describe, and tags 3
 * to 6 hand off to NotificationDescriptions. invoke casts its argument to the type the chosen tag
 * expects, performs one action, and returns Unit, except where the delegate returns its own
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationsAccessibilityActions implements Function1 {
    /**
     * Chooses the branch in invoke. Values of 29 and above, and negative values, land in the
     * default label branch.
     */
    public final byte $kind;

    public NotificationsAccessibilityActions(byte b) {
        $kind = b;
    }

    /**
     * An argument of the wrong type for the tag fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj) {
        byte kind = $kind;
        Unit myUnit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                // Builds an index range from 0 to 75 with step 1 on the scope; case 20 repeats the
                // same setup.
                IndexRange range = ComposeHelpers2.rangeOf(lazyScope, 0, 75, 1);
                // The value from sizeOrDefault is only the ArrayList's initial capacity, so it
                // affects allocation, not the list's contents.
                ArrayList list = new ArrayList<>(ComposeIconsUtil.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                // Drains the iterator through addNext until hasMore turns false. The number of
                // items registered below is whatever this loop collected, read back from
                // list.size().
                while (((RangeIterator) iterator).hasMore) {
                    ComposeHelpers2.addNext((IndexIterator) iterator, list);
                }
                int size = list.size();
                // The list and tag 16 go into an ItemProvider, which the ComposableContent2 wraps
                // to draw each item. Case 20 uses tag 22 and a different int.
                ItemProvider itemProvider = new ItemProvider(list, (byte) 16);
                LazyScope.items(lazyScope, size, new ComposableContent2(-546040155, true, itemProvider));
                return myUnit;
            case 1:
                Node semantics = (Node) obj;
                // Passes the same node in three argument positions, along with 1 and the label
                // text, to describe.
                ComposeHelpers2.describe(semantics, semantics, 1, semantics, "Add");
                return myUnit;
            case 2:
                Node semantics2 = (Node) obj;
                ComposeHelpers2.describe(semantics2, semantics2, 1, semantics2, "Check");
                return myUnit;
            case 3:
            case 4:
            case 5:
            case 6:
                // Tags 3 to 6 build a new NotificationDescriptions with the same tag on each call
                // and return its result unchanged.
                return new NotificationDescriptions(kind).invoke(obj);
            case 7:
                LazyScope lazyScope2 = (LazyScope) obj;
                // getClass is called only for its null check: a null scope throws
                // NullPointerException before any items are added.
                lazyScope2.getClass();
                // Registers a fixed 50 items, all drawn by the shared shortListContent. Case 8
                // does the same with 100 items and longListContent.
                LazyScope.items(lazyScope2, 50, Objects2.shortListContent);
                return myUnit;
            case 8:
                LazyScope lazyScope3 = (LazyScope) obj;
                lazyScope3.getClass();
                LazyScope.items(lazyScope3, 100, ComposeHelpers3.longListContent);
                return myUnit;
            // Only checks that the argument is a non-null Boolean. Its value is ignored and
            // nothing else happens.
            case 9:
                ((Boolean) obj).getClass();
                return myUnit;
            case 10:
                Node semantics7 = (Node) obj;
                ComposeHelpers2.describe(semantics7, semantics7, 1, semantics7, "Close");
                return myUnit;
            case 11:
                Node semantics8 = (Node) obj;
                // The only branch whose label differs from the plain action names above and the
                // repeated text below.
                ComposeHelpers2.describe(semantics8, semantics8, 1, semantics8, "Toggle menu");
                return myUnit;
            case 12:
                Node semantics9 = (Node) obj;
                // Tags 12 to 19, 21 to 28 and the default all apply the same "Localized
                // description" label and differ only by tag.
                ComposeHelpers2.describe(semantics9, semantics9, 1, semantics9, "Localized description");
                return myUnit;
            case 13:
                Node semantics10 = (Node) obj;
                ComposeHelpers2.describe(semantics10, semantics10, 1, semantics10, "Localized description");
                return myUnit;
            case 14:
                Node semantics11 = (Node) obj;
                ComposeHelpers2.describe(semantics11, semantics11, 1, semantics11, "Localized description");
                return myUnit;
            case 15:
                Node semantics12 = (Node) obj;
                ComposeHelpers2.describe(semantics12, semantics12, 1, semantics12, "Localized description");
                return myUnit;
            case 16:
                Node semantics13 = (Node) obj;
                ComposeHelpers2.describe(semantics13, semantics13, 1, semantics13, "Localized description");
                return myUnit;
            case 17:
                Node semantics14 = (Node) obj;
                ComposeHelpers2.describe(semantics14, semantics14, 1, semantics14, "Localized description");
                return myUnit;
            case 18:
                Node semantics15 = (Node) obj;
                ComposeHelpers2.describe(semantics15, semantics15, 1, semantics15, "Localized description");
                return myUnit;
            case 19:
                Node semantics16 = (Node) obj;
                ComposeHelpers2.describe(semantics16, semantics16, 1, semantics16, "Localized description");
                return myUnit;
            case 20:
                LazyScope lazyScope4 = (LazyScope) obj;
                // Same construction as case 0; only the ItemProvider tag and the int given to
                // ComposableContent2 differ.
                IndexRange range2 = ComposeHelpers2.rangeOf(lazyScope4, 0, 75, 1);
                ArrayList list2 = new ArrayList<>(ComposeIconsUtil.sizeOrDefault(range2, 10));
                Iterator iterator2 = range2.iterator();
                while (((RangeIterator) iterator2).hasMore) {
                    ComposeHelpers2.addNext((IndexIterator) iterator2, list2);
                }
                int size2 = list2.size();
                ItemProvider itemProvider2 = new ItemProvider(list2, (byte) 22);
                LazyScope.items(lazyScope4, size2, new ComposableContent2(506926478, true, itemProvider2));
                return myUnit;
            case 21:
                Node semantics17 = (Node) obj;
                ComposeHelpers2.describe(semantics17, semantics17, 1, semantics17, "Localized description");
                return myUnit;
            case 22:
                Node semantics18 = (Node) obj;
                ComposeHelpers2.describe(semantics18, semantics18, 1, semantics18, "Localized description");
                return myUnit;
            case 23:
                Node semantics19 = (Node) obj;
                ComposeHelpers2.describe(semantics19, semantics19, 1, semantics19, "Localized description");
                return myUnit;
            case 24:
                Node semantics20 = (Node) obj;
                ComposeHelpers2.describe(semantics20, semantics20, 1, semantics20, "Localized description");
                return myUnit;
            case 25:
                Node semantics21 = (Node) obj;
                ComposeHelpers2.describe(semantics21, semantics21, 1, semantics21, "Localized description");
                return myUnit;
            case 26:
                Node semantics22 = (Node) obj;
                ComposeHelpers2.describe(semantics22, semantics22, 1, semantics22, "Localized description");
                return myUnit;
            case 27:
                Node semantics23 = (Node) obj;
                ComposeHelpers2.describe(semantics23, semantics23, 1, semantics23, "Localized description");
                return myUnit;
            case 28:
                Node semantics24 = (Node) obj;
                ComposeHelpers2.describe(semantics24, semantics24, 1, semantics24, "Localized description");
                return myUnit;
            // Catches tag 29 and any value not listed above.
            default:
                Node semantics25 = (Node) obj;
                ComposeHelpers2.describe(semantics25, semantics25, 1, semantics25, "Localized description");
                return myUnit;
        }
    }
}
