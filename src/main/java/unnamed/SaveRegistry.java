package unnamed;

import java.util.Map;

/**
 * A saveable registry (see SaveableRegistry) whose members are spelled lookup (registerProvider),
 * containsKey (canBeSaved), get (consumeRestored) and asMap (performSave).
 */
public interface SaveRegistry extends SaveableRegistry {
    ProviderEntry lookup(String key, Action provider);

    boolean containsKey(Object value);

    Object get(String key);

    Map asMap();

    @Override
    default ProviderEntry registerProvider(String key, Action provider) {
        return lookup(key, provider);
    }

    @Override
    default boolean canBeSaved(Object value) {
        return containsKey(value);
    }

    @Override
    default Object consumeRestored(String key) {
        return get(key);
    }

    @Override
    default Map performSave() {
        return asMap();
    }
}
