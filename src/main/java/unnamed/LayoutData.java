package unnamed;

/**
 * The keyframes of a keyframes spec: table holds the keyframe at each time (in milliseconds) and
 * rootIndex is the duration (in milliseconds, 300 unless set). at adds the keyframe of value at
 * timeMillis.
 */
public final class LayoutData {
    public final HashTable table = new HashTable();
    public int rootIndex = 300;

    public KeyedEntry at(Object value, int timeMillis) {
        KeyedEntry entry = new KeyedEntry(value, null);
        table.put(timeMillis, entry);
        return entry;
    }
}
