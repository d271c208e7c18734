/*
 * Shared singleton AutoCloseable whose close does nothing, usable wherever a resource is required.
 */
package unnamed;

public final class EmptyCloseable implements AutoCloseable {
    public static final EmptyCloseable INSTANCE = new EmptyCloseable();

    @Override
    public final void close() {
    }
}
