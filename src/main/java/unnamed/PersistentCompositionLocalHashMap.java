package unnamed;

import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentCompositionLocalHashMap extends PersistentHashMapBase implements PersistentCompositionLocalMap, LocalsMap {
   /**
    * Shared empty instance, with the empty trie root and size 0.
    */
   public static final PersistentCompositionLocalHashMap j = new PersistentCompositionLocalHashMap(TrieNode.Companion.getEMPTY$kotlinx_collections_immutable(), 0);

   public PersistentCompositionLocalHashMap(TrieNode root, int size) {
      super(root, size);
   }

   @Override
   public boolean containsKey(Object key) {
      boolean result;
      // A key that is not an CompositionLocal is never present. It returns false rather than failing a cast.
      if (key instanceof CompositionLocal) {
         result = super.containsKey((CompositionLocal) key);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean containsValue(Object value) {
      boolean result;
      if (value instanceof LocalValueHolder) {
         result = super.containsValue((LocalValueHolder) value);
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns a new map with the entry applied. The size grows by the update's size delta, which
    * is one for a new key. A null update means nothing changed, so this same instance comes back.
    */
   public PersistentCompositionLocalHashMap e(CompositionLocal key, LocalValueHolder value) {
      int hash = key.hashCode();
      TrieNode.ModificationResult update = g.put(hash, key, value, 0);
      PersistentCompositionLocalHashMap result;
      if (update != null) {
         result = new PersistentCompositionLocalHashMap(update.getNode(), h + update.getSizeDelta());
      } else {
         result = this;
      }

      return result;
   }

   @Override
   public Object get(Object key) {
      Object result;
      if (key instanceof CompositionLocal) {
         result = super.get((CompositionLocal) key);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public PersistentCompositionLocalMapBuilder b() {
      return a();
   }

   @Override
   public PersistentCompositionLocalHashMapBuilder a() {
      PersistentCompositionLocalHashMapBuilder builder = new PersistentCompositionLocalHashMapBuilder(this);
      builder.m = this;
      return builder;
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      Object result;
      if (key instanceof CompositionLocal) {
         // When the key is an CompositionLocal, the default must be a LocalValueHolder or this cast throws
         // ClassCastException.
         LocalValueHolder fallback = (LocalValueHolder) defaultValue;
         result = super.getOrDefault((CompositionLocal) key, fallback);
      } else {
         result = defaultValue;
      }

      return result;
   }
}
