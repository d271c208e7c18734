package unnamed;

import java.util.AbstractMap;

/**
 * Read-only map entry of a key and its value, as the array iterators of a map hand them out.
 * Kind 0 is the only kind.
 */
public final class PairEntry extends AbstractMap.SimpleImmutableEntry {
    public PairEntry(Object key, Object value, byte kind) {
        super(key, value);
    }
}
