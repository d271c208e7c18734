/*
 * Serializer for SavedStateValue, a structure with a single element "value" that holds a Bundle
 * coded by SavedStateSerializer. Deserialization reads elements until the end marker and records
 * whether the element was present; serialization writes the Bundle as a nullable element at index
 * 0.
 */
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.KSerializer;

public final class SavedStateValueSerializer implements MeasurableGroup {
    public static final SavedStateValueSerializer INSTANCE = new SavedStateValueSerializer();
    private static final StyledText descriptor;

    static {
        // The descriptor has one element, so index 0 is the only valid element index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SavedStateValue", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("value");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.MeasurableGroup
    public final KSerializer[] getPrimary() {
        return new KSerializer[]{SavedStateSerializer.instance};
    }

    @Override
    public final Object deserialize(Direction direction) {
        SavedStateValue savedStateValue;
        StyledText styledText = descriptor;
        Direction beginStructure = direction.beginStructure(styledText);
        Bundle bundle = null;
        // This flag starts at 0 and becomes 1 once element 0 has been read; it goes to
        // SavedStateValue together with the Bundle.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(styledText);
            // Index -1 ends the loop; if element 0 never appeared, the Bundle stays null and the
            // flag stays 0.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 or -1 cannot match the single-element descriptor and
                // fails with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                bundle = (Bundle) beginStructure.decodeSerializableElement(SavedStateSerializer.instance);
                // If element 0 appears more than once, the last Bundle read is kept.
                i = 1;
            }
        }
        savedStateValue = new SavedStateValue(i, bundle);
        return savedStateValue;
    }

    @Override // unnamed.MeasurableGroup
    public final KSerializer[] getSecondary() {
        // There are no secondary serializers.
        return Direction.EMPTY;
    }

    @Override // unnamed.MeasurableGroup
    public final void serialize(BundleEncoder bundleEncoder, Object obj) {
        SavedStateValue savedStateValue = (SavedStateValue) obj;
        StyledText styledText = descriptor;
        // The Bundle may be null, so it is written as a nullable element at index 0.
        bundleEncoder.bundle(styledText).encodeNullableSerializableElement(styledText, 0, SavedStateSerializer.instance, savedStateValue.bundle);
    }

    @Override
    public final StyledText getDescriptor() {
        return descriptor;
    }
}
