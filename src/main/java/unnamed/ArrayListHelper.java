package unnamed;

/**
 * Shared static helpers: sizeOrDefault gives the size of a collection or the default
 * (CollectionUtils.sizeOrDefault).
 */
public final class ArrayListHelper {
    private ArrayListHelper() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
