package unnamed;

import java.util.Map;
import kotlin.collections.AbstractMap;
import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/**
 * Persistent hash map that subclasses may extend: a view of the library's PersistentHashMap over
 * the trie root g holding h entries.
 */
public class PersistentHashMapBase extends AbstractMap implements ImmutableMap {
   public final TrieNode g;
   public final int h;
   public final PersistentHashMap map;

   public PersistentHashMapBase(TrieNode root, int size) {
      this.g = root;
      this.h = size;
      this.map = new PersistentHashMap(root, size);
   }

   @Override
   public int getSize() {
      return this.h;
   }

   @Override
   public boolean containsKey(Object key) {
      return this.map.containsKey(key);
   }

   @Override
   public Object get(Object key) {
      return this.map.get(key);
   }

   @Override
   public ImmutableSet getEntries() {
      return this.map.entrySet();
   }

   @Override
   public ImmutableSet getKeys() {
      return this.map.keySet();
   }

   @Override
   public ImmutableCollection getValues() {
      return this.map.values();
   }

   /**
    * Returns a builder that starts from this map's entries.
    */
   public Map a() {
      return this.map.builder();
   }
}
