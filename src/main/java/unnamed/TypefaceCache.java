package unnamed;

/**
 * The typefaces resolved in this process: first is the lock of a lookup and its store, second the
 * cache of the last 16 results by TypefaceKey.
 */
public final class TypefaceCache {
    public static final TypefaceCache DEFAULT = new TypefaceCache();

    public final Object first = new Object();
    public final FontCache second = new FontCache(16);
}
