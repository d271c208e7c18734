package unnamed;

import java.util.LinkedHashMap;

/**
 * A view model: it keeps closeables under keys, and closes the one a new closeable takes the key
 * of.
 */
public abstract class ViewModel {
    public final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();

    public final AutoCloseable getCloseable(String key) {
        synchronized (this.closeables) {
            return this.closeables.get(key);
        }
    }

    /** Keeps closeable under key. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (this.closeables) {
            previous = this.closeables.put(key, closeable);
        }
        if (previous != null) {
            close(previous);
        }
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
