package unnamed;

import android.os.Bundle;

/**
 * The saved values of one owner (a compose view) under their keys: each value saves itself into a
 * bundle when the owner's saved-state registry saves, and a value put under a key gets back what
 * was restored for that key. Entries are read and changed under lock.
 */
public final class KeyedHandle implements SavedStateProvider {
    public final SyncLock lock = new SyncLock();
    public final ScatterMap values = new ScatterMap();
    public final Bundle restored;

    public KeyedHandle(Bundle restored) {
        this.restored = restored;
    }

    public final void put(String key, BundleSaver value) {
        this.values.put(key, value);
        if (this.restored != null && this.restored.containsKey(key)) {
            value.restore(this.restored.getBundle(key));
        }
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        synchronized (this.lock) {
            for (int i = 0; i < this.values.capacity; i++) {
                if (this.values.isInUse(i)) {
                    bundle.putBundle((String) this.values.keys[i], ((BundleSaver) this.values.values[i]).save());
                }
            }
        }
        return bundle;
    }
}
