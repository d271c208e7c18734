package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Preferences under this name (see PreferenceStore): checkNotFrozen is prepareEdit and set is put.
 */
public final class PreferencesMap extends PreferenceStore {
    public PreferencesMap(Map<PreferenceKey, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }

    public PreferencesMap(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public void checkNotFrozen() {
        prepareEdit();
    }

    public <T> void set(PreferenceKey<T> key, T value) {
        put(key, value);
    }
}
