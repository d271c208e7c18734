package unnamed;

import java.util.Map;

/**
 * The registry that rememberSaveable keeps its values in: values registered under a key through a
 * provider are given by performSave, and what was restored for a key is handed out once by
 * consumeRestored; canBeSaved says whether a value can be kept.
 */
public interface SaveableRegistry {
    Object consumeRestored(String key);

    ProviderEntry registerProvider(String key, Action provider);

    boolean canBeSaved(Object value);

    Map performSave();
}
