/*
 * Returns LongArrayValueSerializer.INSTANCE, the same object on each call.
 */
package unnamed;

public final class ExampleCompanion {
    public ExampleCompanion() {
    }

    public final BaseSerializer serializer() {
        return LongArrayValueSerializer.INSTANCE;
    }
}
