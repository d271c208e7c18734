package unnamed;

import java.util.LinkedHashMap;

/**
 * A view model: kept by a view-model store across configuration changes, it closes what was added
 * to it when the store clears it.
 */
public abstract class ViewModel {
    public final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public boolean cleared;

    public final AutoCloseable getCloseable(String key) {
        synchronized (this.closeables) {
            return this.closeables.get(key);
        }
    }

    /** Keeps closeable under key; added to a cleared model it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (this.cleared) {
            close(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (this.closeables) {
            previous = this.closeables.put(key, closeable);
        }
        if (previous != null) {
            close(previous);
        }
    }

    public void onCleared() {
    }

    public final void clear() {
        this.cleared = true;
        synchronized (this.closeables) {
            for (AutoCloseable closeable : this.closeables.values()) {
                close(closeable);
            }
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
