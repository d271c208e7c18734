package unnamed;

/**
 * The mutable object-to-object hash map (see CacheHolder) under the name the saveable registry
 * gives it.
 */
public final class ScatterMap extends CacheHolder {
    public ScatterMap() {
        super();
    }

    public ScatterMap(int initialCapacity) {
        super(initialCapacity);
    }
}
