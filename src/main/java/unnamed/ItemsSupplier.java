/*
 * Produces one of three descriptor-related results from a DescriptorSource, chosen by the kind
 * byte fixed at construction: the group's child values, a list of its serializers' descriptors, or
 * a combination built from the source's lazily held descriptors.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.KSerializer;

public final class ItemsSupplier implements Action {
    public final DescriptorSource source;
    public final byte kind;

    public ItemsSupplier(DescriptorSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                MeasurableGroup measurableGroup = this.source.group;
                // Without a group, kind 0 falls back to the shared Direction.fallback value.
                return measurableGroup != null ? measurableGroup.childValues() : Direction.fallback;
            case 1:
                MeasurableGroup measurableGroup2 = this.source.group;
                if (measurableGroup2 != null) {
                    KSerializer[] serializers = measurableGroup2.typeSerializers();
                    // The list is presized to the serializer count and keeps the serializers'
                    // order; with no group, fromList receives null.
                    arrayList = new ArrayList(serializers.length);
                    for (KSerializer serializer : serializers) {
                        arrayList.add(serializer.getDescriptor());
                    }
                } else {
                    arrayList = null;
                }
                return ComposeIconsUtil.fromList(arrayList);
            default:
                DescriptorSource descriptorSource = this.source;
                // Any kind other than 0 or 1 lands here, and the lazyDescriptors value is cast to
                // StyledText[].
                return DescriptorUtils.combine(descriptorSource, (StyledText[]) descriptorSource.lazyDescriptors.getValue());
        }
    }
}
