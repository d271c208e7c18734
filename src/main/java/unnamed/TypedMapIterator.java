/*
 * Iterator over a StateMap that returns entries, keys or values depending on the kind byte,
 * leaving the stepping to MapEntryIterator's advance.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TypedMapIterator extends MapEntryIterator implements Iterator, MutableIteratorMarker {
    public final byte kind;

    public TypedMapIterator(StateMap map, Iterator iterator, byte kind) {
        super(map, iterator);
        this.kind = kind;
    }

    @Override
    public final Object next() {
        Object value;
        switch (this.kind) {
            case 0:
                // Entries advance first and then wrap the entry just reached; a null currentEntry
                // after advancing throws IllegalStateException.
                advance();
                if (((Map.Entry) this.currentEntry) == null) {
                    throw new IllegalStateException();
                }
                value = new IteratorEntry(this);
                break;
            case 1:
                // Keys and values read nextEntry before advance moves past it, so the item
                // returned is the one pending before the call; a null pending entry throws
                // IllegalStateException.
                Map.Entry entry = (Map.Entry) this.nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                value = entry.getKey();
                break;
            default:
                Map.Entry entry2 = (Map.Entry) this.nextEntry;
                if (entry2 == null) {
                    throw new IllegalStateException();
                }
                advance();
                value = entry2.getValue();
                break;
        }
        return value;
    }
}
