package unnamed;

import java.util.LinkedHashMap;

/**
 * The view models of one owner by key; clear clears and drops them all.
 */
public final class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> models = new LinkedHashMap<>();

    /** Keeps model under key; a model it replaces is cleared. */
    public final void put(String key, ViewModel model) {
        ViewModel previous = this.models.put(key, model);
        if (previous != null) {
            previous.clear();
        }
    }

    public final ViewModel get(String key) {
        return this.models.get(key);
    }

    public final void clear() {
        for (ViewModel model : this.models.values()) {
            model.clear();
        }
        this.models.clear();
    }
}
