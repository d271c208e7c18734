/*
 * Forwards each SaveRegistry call to a SaveableStateRegistryImpl. lookup registers a provider
 * under the identifier, containsKey asks whether a value can be saved, get consumes a restored
 * value, and asMap returns the delegate's state map.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class DelegatingRegistry implements SaveRegistry {
    public final SaveableStateRegistryImpl delegate;
    public final Lazy lazyMap;
    
    @Override
    public final ProviderEntry lookup(final String identifier, final Action action) {
        return this.delegate.registerProvider(identifier, action);
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        return this.delegate.canBeSaved(o);
    }
    @Override
    public final Object get(final String str) {
        return this.delegate.consumeRestored(str);
    }

    @Override
    public final Map asMap() {
        // The delegate's state holder is read on every call, so the map returned is its value at
        // that moment.
        return this.delegate.state.getValue();
    }

    public DelegatingRegistry(final SaveableStateRegistryImpl delegate, final Lazy lazyMap) {
        this.delegate = delegate;
        this.lazyMap = lazyMap;
    }
}
