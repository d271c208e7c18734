package unnamed;

import kotlinx.collections.immutable.ImmutableMap;

/**
 * The persistent map from composition locals to their value holders (PersistentCompositionLocalMap), under the name that
 * some files give it.
 */
public interface PersistentMap extends ImmutableMap {
}
