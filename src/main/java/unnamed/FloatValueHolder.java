package unnamed;

/**
 * The saved-state surrogate of a float (serialized by FloatValueSerializer as its one element
 * "value"); seen is the bit set of the elements that were read.
 */
public final class FloatValueHolder {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final float value;
    public final int seen;

    public FloatValueHolder(float value, int seen) {
        this.value = value;
        this.seen = seen;
    }
}
