package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Preferences: values under their keys. They can be edited until they are frozen, which happens
 * when they are handed to the store or read from its file; an edit starts from a mutable copy.
 */
public class PreferenceStore {
    public final Map<PreferenceKey, Object> map;
    private final AtomicBoolean frozen;

    public PreferenceStore(Map<PreferenceKey, Object> map, boolean startFrozen) {
        this.map = map;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public final void prepareEdit() {
        if (frozen.get()) {
            throw new IllegalStateException("These preferences are frozen: edit a mutable copy of them.");
        }
    }

    public final <T> void put(PreferenceKey<T> key, T value) {
        prepareEdit();
        map.put(key, value);
    }

    public final <T> T get(PreferenceKey<T> key) {
        return (T) map.get(key);
    }

    public final Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public final void freeze() {
        frozen.set(true);
    }

    public final PreferencesMap mutableCopy() {
        return new PreferencesMap(new LinkedHashMap<>(map), false);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PreferenceStore && map.equals(((PreferenceStore) other).map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }
}
