package unnamed;

/**
 * An int size packed in a long under the name some files give its box (see PackedSize).
 */
public final class IntSize extends PackedSize {
    public IntSize(long packed) {
        super(packed);
    }
}
