/*
 * Map view over a CacheHolder that exposes lookups, size, and the key, value and entry views,
 * while every mutating Map method throws UnsupportedOperationException. Reads go to a CacheView
 * that is created on first use and stored on the holder, so later ReadOnlyMaps built over the same
 * holder reuse it. Keys that are not Strings and values that are not Lists count as absent and are
 * never passed to the delegate.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, Serializable, LongRangeMarker {
   public final Map delegate;

   public ReadOnlyMap(CacheHolder holder) {
      CacheView view = holder.view;
      if (view == null) {
         view = new CacheView(holder);
         holder.view = view;
      }

      this.delegate = view;
   }

   @Override
   public final void clear() {
      // Java 8 default mutators such as compute and merge are overridden as well, so their default
      // implementations, which would call put or remove, never run.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object compute(Object key, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfAbsent(Object key, Function function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfPresent(Object key, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean containsKey(Object key) {
      // A non-String key, such as an Integer, returns false here instead of being passed to the
      // delegate.
      return key instanceof String ? this.delegate.containsKey((String) key) : false;
   }

   @Override
   public final boolean containsValue(Object value) {
      // Only List values can match; any other type returns false at once.
      return value instanceof List ? this.delegate.containsValue((List) value) : false;
   }

   @Override
   public final Set entrySet() {
      // Returned straight from the delegate, with no read-only wrapper added here; keySet and
      // values do the same.
      return this.delegate.entrySet();
   }

   @Override
   public final Object get(Object key) {
      // A non-String key returns null, the same result the Map contract gives for an absent String
      // key.
      return key instanceof String ? (List) this.delegate.get((String) key) : null;
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.delegate.keySet();
   }

   @Override
   public final Object merge(Object key, Object value, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object putIfAbsent(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean remove(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object replace(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean replace(Object key, Object oldValue, Object newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void replaceAll(BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      // Size and emptiness come straight from the delegate.
      return this.delegate.size();
   }

   @Override
   public final Collection values() {
      return this.delegate.values();
   }
}
