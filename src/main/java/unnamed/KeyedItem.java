package unnamed;

/**
 * An item that carries a key, read with getKey.
 */
public interface KeyedItem {
    Object getKey();
}
