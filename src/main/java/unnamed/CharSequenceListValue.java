/*
 * Wraps one list as a serializable value whose equality, hash code and text form all delegate to
 * that list. The static serializers array holds one lazily built provider, and the decoding
 * constructor rejects any field mask other than 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableType
public final class CharSequenceListValue implements SerializableValue {
    public final List value;

    public static final CharSequenceListValueCompanion Companion = new CharSequenceListValueCompanion();
    public static final ValueProvider[] serializers = new ValueProvider[]{FloatValueWriter.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 9))};

    /**
     * Decoding constructor: any seen0 other than 1 reports missing fields against the serializer's
     * descriptor and never assigns value.
     */
    public CharSequenceListValue(int seen0, List value) {
        if (seen0 != 1) {
            ComposeRunner.throwMissingFields(seen0, 1, CharSequenceListValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CharSequenceListValue) && Equality.areEqual(this.value, ((CharSequenceListValue) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CharSequenceListValue(value=" + this.value + ')';
    }

    public CharSequenceListValue(ArrayList value) {
        this.value = value;
    }
}
