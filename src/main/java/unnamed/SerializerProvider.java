package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the shared float serializer; nothing is allocated per call.
     */
    public final ValueSerializer serializer() {
        return FloatValueSerializer.INSTANCE;
    }
}
