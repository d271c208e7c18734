package unnamed;

import java.util.List;

/**
 * A provider registered in a saveable registry under a key; unregister takes it out again, and
 * the key with it when it was the key's last provider.
 */
public final class ProviderEntry {
    public final ScatterMap providers;
    public final String key;
    public final Action provider;

    public ProviderEntry(ScatterMap providers, String key, Action provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    public final void unregister() {
        List list = (List) this.providers.remove(this.key);
        if (list != null) {
            list.remove(this.provider);
            if (!list.isEmpty()) {
                this.providers.put(this.key, list);
            }
        }
    }
}
