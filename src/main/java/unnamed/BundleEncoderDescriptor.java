package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's descriptor of a generated serializer under this name; addElement adds a
 * required element.
 */
public final class BundleEncoderDescriptor extends PluginGeneratedSerialDescriptor implements StyledText {
    public BundleEncoderDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void addElement(String name) {
        addElement(name, false);
    }
}
