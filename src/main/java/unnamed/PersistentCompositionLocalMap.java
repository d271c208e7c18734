package unnamed;

import kotlinx.collections.immutable.ImmutableMap;

/**
 * Persistent map from composition locals to their value holders. b gives a builder that builds the
 * same kind of map.
 */
public interface PersistentCompositionLocalMap extends ImmutableMap, LocalMap, LocalsMap, LocalValueMap, PersistentMap {
   PersistentCompositionLocalMapBuilder b();
}
