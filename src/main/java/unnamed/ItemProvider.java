package unnamed;

/**
 * What a lazy layout knows of its items while it measures: how many there are, the key and the
 * content type of each, the index of a key (-1 when no item has it), and item, which composes the
 * content of the item at index.
 */
public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    Object contentTypeAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Composer composer);
}
