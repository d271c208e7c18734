package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Exposes two serializer arrays (child and type-parameter serializers); neither signature promises non-null or non-empty results.
 */
public interface MeasurableGroup extends BaseSerializer, GeneratedSerializer {
    KSerializer[] getPrimary();

    KSerializer[] getSecondary();

    @Override
    default KSerializer[] childSerializers() {
        return getPrimary();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return getSecondary();
    }
}
