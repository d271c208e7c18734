/*
 * Registers and restores saveable values by key over a ParcelableMapSaver kept in a KeyedHandle.
 * Each key maps to a list, so several providers can register under one key, and several restored
 * values are handed out in order, one per consumeRestored call. Saving returns the state's current
 * map, and canBeSaved defers to the given check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Registry state lives in the holder under a fixed key, so registries built on the same holder
 * share one ParcelableMapSaver.
 */
public final class SaveableStateRegistryImpl implements SaveableRegistry {
   public final Function1 saveCheck;
   public final ParcelableMapSaver state;

   public SaveableStateRegistryImpl(KeyedHandle holder, Map restored, Function1 saveCheck) {
      this.saveCheck = saveCheck;
      BundleSaver value;
      // Lookup and insert happen under the holder's lock, so only one ParcelableMapSaver is stored per
      // holder.
      synchronized (holder.lock) {
         value = (BundleSaver)holder.values.get("androidx.compose.runtime.saveable.SaveableStateValue");
         // When a saver already exists it is reused as stored, and the restored map and check
         // passed here are not applied to it.
         if (value == null) {
            value = new ParcelableMapSaver(restored, this.saveCheck);
            holder.put("androidx.compose.runtime.saveable.SaveableStateValue", value);
         }
      }

      this.state = (ParcelableMapSaver)value;
   }

   @Override
   public final ProviderEntry registerProvider(String key, Action provider) {
      ParcelableMapSaver state = this.state;
      int length = key.length();
      int index = 0;

      ProviderEntry entry;
      while (index < length) {
         // The loop returns on the first non-whitespace character, so only an empty key or one
         // made wholly of whitespace reaches Check.fail.
         if (!ElevationRenderer.isWhitespace(key.charAt(index))) {
            ScatterMap providers = state.providers;
            // The providers map is created on the first registration.
            if (providers == null) {
               providers = new ScatterMap();
               state.providers = providers;
            }

            // A repeated key finds its existing slot, and the provider is appended to that key's
            // list, so both registrations are kept.
            int slot = providers.findInsertIndex(key);
            Object list;
            if (slot < 0) {
               list = new ArrayList();
               Object[] keys = providers.keys;
               // A negative slot encodes the insert position as its bitwise complement, and the
               // key and a new list are written there.
               int insertAt = ~slot;
               keys[insertAt] = key;
               providers.values[insertAt] = list;
            } else {
               list = providers.values[slot];
               if (list == null) {
                  Object created = new ArrayList();
                  Object[] keys = providers.keys;
                  keys[slot] = key;
                  providers.values[slot] = created;
                  list = created;
               }
            }

            ((List)list).add(provider);
            entry = new ProviderEntry(providers, key, provider);
            return entry;
         }
         ++index;
      }

      Check.fail("Registered key is empty or blank");
      entry = null;
      return entry;

   }

   @Override
   public final boolean canBeSaved(Object value) {
      // Uses this instance's check, which may differ from the one held by a shared saver created
      // earlier.
      return ((Boolean)this.saveCheck.invoke(value)).booleanValue();
   }

   @Override
   public final Map performSave() {
      return this.state.getValue();
   }

   @Override
   public final Object consumeRestored(String key) {
      ParcelableMapSaver state = this.state;
      ScatterMap restored = state.restored;
      Object result = null;
      List list;
      if (restored != null) {
         // The key is removed first, so an empty list yields null and is not put back.
         list = (List)restored.remove(key);
      } else {
         list = null;
      }

      if (list != null && !list.isEmpty()) {
         // Only the first value is returned and the rest are stored again under the key. A list of
         // a, b, c returns a now and b on the next call.
         if (list.size() > 1) {
            ScatterMap current = state.restored;
            if (current != null) {
               // Keep the remaining values for later consumers of the same key
               ArrayList rest = new ArrayList(list.subList(1, list.size()));
               int slot = current.findInsertIndex(key);
               if (slot < 0) {
                  // slot ^ -1 is the same bitwise complement as ~slot, turning a negative result
                  // into its insert position.
                  slot = slot ^ -1;
               }

               Object[] values = current.values;
               current.keys[slot] = key;
               values[slot] = rest;
            }
         }

         result = list.get(0);
      }

      return result;
   }
}
