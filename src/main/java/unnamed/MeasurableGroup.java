package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Exposes two lm1 arrays; neither signature promises non-null or non-empty results.
 */
public interface MeasurableGroup extends lm1, GeneratedSerializer {
    lm1[] getPrimary();

    lm1[] getSecondary();

    @Override
    default KSerializer[] childSerializers() {
        return getPrimary();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return getSecondary();
    }
}
