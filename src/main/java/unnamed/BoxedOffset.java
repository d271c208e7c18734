package unnamed;

/**
 * An offset boxed as an object: a holds x in the high 32 bits and y in the low 32 bits, each as
 * float bits.
 */
public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long packed) {
        this.a = packed;
    }
}
