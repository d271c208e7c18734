/*
 * Abstract base that holds a cached hash field and a hook for computing the hash from a
 * HashSource.
 */
package unnamed;

public abstract class MemoizedHashable {
    protected int memoizedHashCode;

    public abstract int computeHash(HashSource hashSource);
}
