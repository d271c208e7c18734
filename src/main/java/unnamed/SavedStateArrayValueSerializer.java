/*
 * Serializer for SavedStateArrayValue, whose single element "value" is a Bundle array handled by
 * the first entry of SavedStateArrayValue.SERIALIZERS. The descriptor is built once, with that one
 * element, in the static initializer. deserialize reads element indices until -1, accepting only
 * index 0 and noting its presence in a mask. serialize writes the value as a nullable element at
 * index 0.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateArrayValueSerializer implements MeasurableGroup {
    public static final SavedStateArrayValueSerializer INSTANCE = new SavedStateArrayValueSerializer();
    private static final StyledText descriptor;

    @Override
    public final ValueProxy[] getPrimary() {
        return new ValueProxy[]{(ValueProxy) SavedStateArrayValue.SERIALIZERS[0].getValue()};
    }

    @Override
    public final ValueProxy[] getSecondary() {
        return Direction.NO_SERIALIZERS;
    }

    @Override
    public final StyledText getDescriptor() {
        return descriptor;
    }

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("androidx.savedstate.serialization.serializers.SavedStateArrayValue", INSTANCE, 1);
        generatedDescriptor.addElement("value");
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Direction direction) {
        StyledText styledText = descriptor;
        Direction decoder = direction.beginStructure(styledText);
        ValueProvider[] valueProviderArr = SavedStateArrayValue.SERIALIZERS;
        // mask stays 0 while the value is absent and becomes 1 once index 0 has been decoded.
        int mask = 0;
        Bundle[] bundleArr = null;
        boolean decoding = true;
        while (decoding) {
            int index = decoder.decodeElementIndex(styledText);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 ends decoding with UnexpectedIndexException.
                    throw new UnexpectedIndexException(index);
                }
                ValueProxy valueProxy = (ValueProxy) valueProviderArr[0].getValue();
                // getClass only makes a null serializer throw NullPointerException before
                // decoding.
                valueProxy.getClass();
                bundleArr = (Bundle[]) decoder.decodeSerializableElement(valueProxy);
                mask = 1;
            }
        }
        // If index 0 never appears, the value is built with mask 0 and a null array.
        return new SavedStateArrayValue(mask, bundleArr);
    }

    @Override
    public final void serialize(BundleEncoder bundleEncoder, Object obj) {
        SavedStateArrayValue arrayValue = (SavedStateArrayValue) obj;
        // getClass makes a null value throw NullPointerException before anything is encoded.
        arrayValue.getClass();
        StyledText styledText = descriptor;
        bundleEncoder.nested(styledText).encodeNullableSerializableElement(styledText, 0, (ValueProxy) SavedStateArrayValue.SERIALIZERS[0].getValue(), arrayValue.value);
    }
}
