package unnamed;

public final class ExampleCompanion {
    public ExampleCompanion() {
    }

    public final lm1 serializer() {
        // Always returns the same shared serializer instance.
        return LongArrayValueSerializer.INSTANCE;
    }
}
