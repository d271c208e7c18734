/*
 * Wraps a library hash-map builder so composition-local maps can be edited in place and turned
 * back into persistent maps; each map operation goes straight to the builder, and m holds the map
 * last returned by build or passed to the constructor.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.AbstractMutableMap;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

/**
 * Builder of PersistentCompositionLocalHashMap maps over the library's PersistentHashMapBuilder. build gives back m, the map it
 * last built or started from, while the trie is unchanged, and a new PersistentCompositionLocalHashMap otherwise.
 */
public final class PersistentCompositionLocalHashMapBuilder extends AbstractMutableMap implements PersistentCompositionLocalMapBuilder {
   public PersistentCompositionLocalHashMap m;
   public final PersistentHashMapBuilder builder;

   public PersistentCompositionLocalHashMapBuilder(PersistentCompositionLocalHashMap map) {
      this.m = map;
      // Edits go to this builder only; m itself is left unchanged until build.
      this.builder = map.map.builder();
   }

   @Override
   public int getSize() {
      return this.builder.size();
   }

   @Override
   public Set getEntries() {
      return this.builder.entrySet();
   }

   @Override
   public boolean containsKey(Object key) {
      return this.builder.containsKey(key);
   }

   @Override
   public Object get(Object key) {
      return this.builder.get(key);
   }

   @Override
   public Object put(Object key, Object value) {
      return this.builder.put(key, value);
   }

   @Override
   public Object remove(Object key) {
      return this.builder.remove(key);
   }

   @Override
   public void clear() {
      this.builder.clear();
   }

   @Override
   public PersistentCompositionLocalHashMap build() {
      PersistentHashMap built = this.builder.build();
      // Compares trie roots by identity: when the edits left the root unchanged, build returns the
      // same m again and allocates nothing, otherwise m is replaced so the next unchanged build
      // returns this new map.
      if (built.getNode$kotlinx_collections_immutable() != this.m.g) {
         this.m = new PersistentCompositionLocalHashMap(built.getNode$kotlinx_collections_immutable(), built.size());
      }

      return this.m;
   }
}
