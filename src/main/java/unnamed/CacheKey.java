/*
 * Key of two long halves plus a ContentState scope, for hash-based lookup. The fields are final,
 * and equals and hashCode both use all three.
 */
package unnamed;

public final class CacheKey {
    public final long keyHigh;
    public final long keyLow;
    public final ContentState scope;

    public CacheKey(long keyHigh, long keyLow, ContentState scope) {
        this.keyHigh = keyHigh;
        this.keyLow = keyLow;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        // The same reference returns true at once. Any other object, including null, ends up false
        // unless it is a CacheKey whose three parts all match.
        if (this != o) {
            if (o instanceof CacheKey) {
                CacheKey p = (CacheKey) o;
                long keyHigh = p.keyHigh;
                if (PackedLong.equal(this.keyHigh, keyHigh) && PackedLong.equal(keyLow, p.keyLow) && StringResources.equal(scope, p.scope)) {
                    return z;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Mixes keyHigh's hash, already multiplied by 31, with keyLow. Scope must be non-null, or
        // the next line throws.
        int e = FloatHashing.combine(Long.hashCode(keyHigh) * 31, 31, keyLow);
        return scope.hashCode() + e;
    }
}
