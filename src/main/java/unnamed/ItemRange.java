/*
 * Describes a range of items by an owner, a starting index and a source key, and iterates it by
 * handing those three values to a new ItemIterator. Equality requires the same index, the
 * identical owner instance and an equal source. The NodeCollection constructor argument is not
 * kept.
 */
package unnamed;

import java.util.Iterator;

public final class ItemRange implements ClosedRange, Iterable, LongRangeMarker {
    public final int index;
    public final TypefaceCacheKey source;
    public final ItemOwner owner;

    public ItemRange(ItemOwner owner, int index, NodeCollection collection, TypefaceCacheKey source) {
        this.owner = owner;
        this.index = index;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ItemRange) {
            ItemRange other = (ItemRange) o;
            if (other.index == index && other.owner == owner && other.source.equals(source)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing folds in index, then owner, then source, multiplying by 31 between steps.
        int hash = index * 31;
        int hash1 = (owner.hashCode() + hash) * 31;
        return this.source.hashCode() + hash1;
    }

    @Override
    public final Iterator iterator() {
        TypefaceCacheKey source = this.source;
        ItemOwner owner = this.owner;
        int index = this.index;
        return new ItemIterator(owner, index, null, source);
    }
}
