package unnamed;

import java.util.Map;

/**
 * Builder of a persistent composition-local map: a mutable map whose build gives back a persistent
 * map with its entries.
 */
public interface PersistentCompositionLocalMapBuilder extends Map {
   PersistentCompositionLocalMap build();
}
