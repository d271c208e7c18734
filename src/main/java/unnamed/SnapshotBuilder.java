/*
 * Builds a Result2 snapshot from the layout's hash table: every occupied slot adds its key to an
 * index list and a KeyframeValue to a sparse array, with the entry's key resolved through the
 * environment's config. Keys 0 and rootIndex join the indices when the table lacks them, and the
 * indices are then sorted.
 */
package unnamed;

import java.util.Arrays;

public final class SnapshotBuilder implements Provider {
   public final LayoutData holder;

   public SnapshotBuilder(LayoutData holder) {
      this.holder = holder;
   }

   @Override
   public final Result2 build(Environment environment) {
      LayoutData layout = this.holder;
      // The extra two slots leave room for 0 and rootIndex.
      IntList indices = new IntList(layout.table.capacity + 2);
      SparseArray2 entries = new SparseArray2(layout.table.capacity);
      HashTable table = layout.table;
      int[] keys = table.keys;
      Object[] values = table.values;
      long[] metadata = table.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long slots = metadata[group];
            // skip groups that hold no occupied slot
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Groups before the last scan 8 slots; the last group scans 7 and then ends the
               // loop.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; ++slot) {
                  // A low byte under 128 marks an occupied slot; slots then shifts right one byte
                  // per slot.
                  if ((255L & slots) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     KeyedEntry entry = (KeyedEntry)values[index];
                     indices.add(key);
                     entries.put(key, new KeyframeValue((ResourceKey)environment.getConfig().resolve(entry.key), entry.value));
                  }

                  slots >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      if (!table.contains(0)) {
         indices.append(0);
      }

      if (!table.contains(layout.rootIndex)) {
         indices.add(layout.rootIndex);
      }

      int size = indices.size;
      if (size != 0) {
         int[] elements = indices.elements;
         // Only the used prefix of the backing array is sorted.
         Arrays.sort(elements, 0, size);
      }

      return new Result2(indices, entries, layout.rootIndex, AnimationColors.fillValue);
   }
}
