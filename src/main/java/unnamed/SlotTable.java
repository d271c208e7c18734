/*
 * Builds, once at class load, a table from each Token to an int code for the group its row belongs
 * to. Tokens come four to a row. For each entry it adds the source row, the label row unless the
 * entry is Entries.NONE, and the secondary and tertiary rows at the same index. It then adds the
 * root entry's source and label rows, and finally every base row. Each code puts a tag in the bits
 * next to an index: the plain entry index, index | 16, index | 32, index | 48, the fixed codes 8
 * and 24 for the root, and rowIndex << 4 | 9 for base rows.
 */
package unnamed;

public abstract class SlotTable {
   /**
    * Parallel to slots: at each index, the code of the row whose token sits there. Empty slots
    * keep the int default of 0.
    */
   public static final int[] slotIndices;
   /**
    * Entries stay null where no token was placed.
    */
   public static final Token[] slots;

   // Every token goes into a 256-slot open-addressing table (multiplicative hash, linear probing);
   // slotIndices keeps the encoded position of the token stored in the same slot.
   static {
      // Capacity is fixed at 256. The total number of tokens inserted must not exceed that, or a
      // probe loop never finds a free slot and never ends.
      Token[] table = new Token[256];
      int[] indices = new int[256];
      Entry[] entries = KeyTables.entries;
      Row[] secondaryRows = KeyTables.secondaryRows;
      Row[] tertiaryRows = KeyTables.tertiaryRows;
      Row[] baseRows;
      Row row;
      Token token;
      int slot;
      // count is reused later as the length of the base row array.
      int count = entries.length;

      for (int entryIndex = 0; entryIndex < count; entryIndex++) {
         Entry entry = entries[entryIndex];
         // Each entry is cast to NavControllerKey so its source, and later its label, can be read
         // as a Row.
         row = (Row)((NavControllerKey)entry).source;
         baseRows = KeyTables.baseRows;
         token = row.first;
         // Only the top 8 bits of the product are kept, which gives a slot from 0 to 255. For
         // example, a hash of 1 gives -1640531527 >>> 24 = 158.
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            // & 255 wraps the step from 255 back to 0.
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         // All four tokens of this row get the same code, here the bare entry index.
         indices[slot] = entryIndex;
         token = row.second;
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = entryIndex;
         token = row.third;
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = entryIndex;
         token = row.fourth;
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = entryIndex;
         Entry.marker.getClass();
         // An entry equal to Entries.NONE adds no label tokens.
         if (entry != Entries.NONE) {
            row = (Row)((NavControllerKey)entry).label;
            baseRows = KeyTables.baseRows;
            // OR works as a tag only while entryIndex is below 16; for example 3 | 16 = 19.
            int labelIndex = entryIndex | 16;
            token = row.first;
            slot = token.hashCode() * -1640531527 >>> 24;

            while (table[slot] != null) {
               slot = slot + 1 & 255;
            }

            table[slot] = token;
            indices[slot] = labelIndex;
            token = row.second;
            slot = token.hashCode() * -1640531527 >>> 24;

            while (table[slot] != null) {
               slot = slot + 1 & 255;
            }

            table[slot] = token;
            indices[slot] = labelIndex;
            token = row.third;
            slot = token.hashCode() * -1640531527 >>> 24;

            while (table[slot] != null) {
               slot = slot + 1 & 255;
            }

            table[slot] = token;
            indices[slot] = labelIndex;
            token = row.fourth;
            slot = token.hashCode() * -1640531527 >>> 24;

            while (table[slot] != null) {
               slot = slot + 1 & 255;
            }

            table[slot] = token;
            indices[slot] = labelIndex;
         }

         // secondaryRows and tertiaryRows are indexed by entryIndex, so each must be at least as
         // long as entries.
         row = secondaryRows[entryIndex];
         baseRows = KeyTables.baseRows;
         // Tag 32 marks secondary rows; entry 2 gives 34.
         int secondaryIndex = entryIndex | 32;
         // These rows are inserted in the order first, third, second, fourth, not first to fourth.
         // On a collision the token inserted earlier keeps the home slot, so this order affects
         // where tokens end up.
         token = row.first();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = secondaryIndex;
         token = row.third();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = secondaryIndex;
         token = row.second();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = secondaryIndex;
         token = row.fourth();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = secondaryIndex;
         row = tertiaryRows[entryIndex];
         baseRows = KeyTables.baseRows;
         // Tag 48 sets both the 16 and 32 bits; entry 1 gives 49.
         int tertiaryIndex = entryIndex | 48;
         token = row.first();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = tertiaryIndex;
         token = row.third();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = tertiaryIndex;
         token = row.second();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = tertiaryIndex;
         token = row.fourth();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = tertiaryIndex;
      }

      Entry.marker.getClass();
      // The root's source tokens all get code 8, and its label tokens below get 24, which is 8 |
      // 16, the same label tag used above.
      row = (Row)Entries.ROOT.source;
      baseRows = KeyTables.baseRows;
      token = row.first;
      slot = token.hashCode() * -1640531527 >>> 24;

      while (table[slot] != null) {
         slot = slot + 1 & 255;
      }

      table[slot] = token;
      indices[slot] = 8;
      token = row.second;
      slot = token.hashCode() * -1640531527 >>> 24;

      while (table[slot] != null) {
         slot = slot + 1 & 255;
      }

      table[slot] = token;
      indices[slot] = 8;
      token = row.third;
      slot = token.hashCode() * -1640531527 >>> 24;

      while (table[slot] != null) {
         slot = slot + 1 & 255;
      }

      table[slot] = token;
      indices[slot] = 8;
      token = row.fourth;
      slot = token.hashCode() * -1640531527 >>> 24;

      while (table[slot] != null) {
         slot = slot + 1 & 255;
      }

      table[slot] = token;
      indices[slot] = 8;
      Entry.marker.getClass();
      row = (Row)Entries.ROOT.label;
      baseRows = KeyTables.baseRows;
      token = row.first;
      slot = token.hashCode() * -1640531527 >>> 24;

      while (table[slot] != null) {
         slot = slot + 1 & 255;
      }

      table[slot] = token;
      indices[slot] = 24;
      token = row.second;
      slot = token.hashCode() * -1640531527 >>> 24;

      while (table[slot] != null) {
         slot = slot + 1 & 255;
      }

      table[slot] = token;
      indices[slot] = 24;
      token = row.third;
      slot = token.hashCode() * -1640531527 >>> 24;

      while (table[slot] != null) {
         slot = slot + 1 & 255;
      }

      table[slot] = token;
      indices[slot] = 24;
      token = row.fourth;
      slot = token.hashCode() * -1640531527 >>> 24;

      while (table[slot] != null) {
         slot = slot + 1 & 255;
      }

      table[slot] = token;
      indices[slot] = 24;
      // Base rows are indexed from 0 over the whole array, independent of how many entries there
      // are.
      Row[] rows = KeyTables.baseRows;
      count = rows.length;

      for (int rowIndex = 0; rowIndex < count; rowIndex++) {
         row = rows[rowIndex];
         baseRows = KeyTables.baseRows;
         // The row index is shifted above the low four bits and 9 fills them, so row 2 gives 2 <<
         // 4 | 9 = 41.
         int rowCode = rowIndex << 4 | 9;
         token = row.first();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = rowCode;
         token = row.third();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = rowCode;
         token = row.second();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = rowCode;
         token = row.fourth();
         slot = token.hashCode() * -1640531527 >>> 24;

         while (table[slot] != null) {
            slot = slot + 1 & 255;
         }

         table[slot] = token;
         indices[slot] = rowCode;
      }

      // Both arrays are assigned only after every insertion has finished.
      slots = table;
      slotIndices = indices;
   }
}
