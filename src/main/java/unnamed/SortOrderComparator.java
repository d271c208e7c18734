/*
 * Compares two keyed items by their keys mapped through the key selector. Orders 0 and 1 compare
 * the first item against the second, and every other order swaps the operands to reverse the
 * result.
 */
package unnamed;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
    public final KeyMapper keySelector;
    public final byte order;

    public SortOrderComparator(KeyMapper keySelector, byte order) {
        this.order = order;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                // For example, mapped keys 3 and 5 give a negative result here, so 3 sorts first;
                // orders 2 and above put 5 first.
                return Comparisons.compareValues(this.keySelector.map(((KeyedItem) obj).getKey()), this.keySelector.map(((KeyedItem) obj2).getKey()));
            case 1:
                return Comparisons.compareValues(this.keySelector.map(((KeyedItem) obj).getKey()), this.keySelector.map(((KeyedItem) obj2).getKey()));
            case 2:
                return Comparisons.compareValues(this.keySelector.map(((KeyedItem) obj2).getKey()), this.keySelector.map(((KeyedItem) obj).getKey()));
            default:
                return Comparisons.compareValues(this.keySelector.map(((KeyedItem) obj2).getKey()), this.keySelector.map(((KeyedItem) obj).getKey()));
        }
    }
}
