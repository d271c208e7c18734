package unnamed;

import java.util.AbstractMap;

/**
 * A key and its value as a map entry, made when a saved pair is restored.
 */
public final class k02 extends AbstractMap.SimpleImmutableEntry {
    public k02(Object key, Object value) {
        super(key, value);
    }
}
