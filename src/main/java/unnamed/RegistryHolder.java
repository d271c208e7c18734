package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saved-state registry: providers registered under keys give their state when the owner saves,
 * and what the owner restored is handed out once per key.
 */
public final class RegistryHolder {
    public final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public final SavedStateProvider store = this::saveAll;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public final void attach() {
        if (this.attached) {
            Check.throwIllegalState("SavedStateRegistry was already attached.");
        }
        this.attached = true;
    }

    public final void restore(Bundle state) {
        if (!this.attached) {
            Check.throwIllegalState("You must call performAttach() before calling performRestore(Bundle).");
        }
        this.restoredState = state;
        this.restored = true;
    }

    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (this.providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public final void unregisterSavedStateProvider(String key) {
        this.providers.remove(key);
    }

    /** The state restored for key, or null; a key is handed out once. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!this.restored) {
            Check.throwIllegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle state = this.restoredState;
        if (state == null || !state.containsKey(key)) {
            return null;
        }
        Bundle result = state.getBundle(key);
        state.remove(key);
        if (state.isEmpty()) {
            this.restoredState = null;
        }
        return result;
    }

    /** What was restored and not yet consumed, then the state of every provider under its key. */
    private Bundle saveAll() {
        Bundle bundle = new Bundle();
        if (this.restoredState != null) {
            bundle.putAll(this.restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : this.providers.entrySet()) {
            bundle.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return bundle;
    }
}
