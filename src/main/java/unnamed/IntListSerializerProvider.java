package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Makes the serializer of a list of ints (a sparse array surrogate's keys) when it is first needed.
 */
public final class IntListSerializerProvider implements Action {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }
}
