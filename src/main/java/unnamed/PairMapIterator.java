/*
 * Iterates a PairMap's flat element array and yields one PairEntry, bound to the map, for each key
 * and value pair.
 */
package unnamed;

public final class PairMapIterator extends ArrayIterator {


   public final PairMap theme;


   public PairMapIterator(PairMap theme) {
      this.theme = theme;
   }

   // Entries are stored as alternating key and value slots.
   @Override
   public final Object next() {
      int index = this.index;
      // Each step consumes two slots, so index 4 reads the key at 4 and the value at 5.
      this.index = index + 2;
      Object[] elements = this.elements;
      Object key = elements[index];
      Object value = elements[index + 1];
      PairMap input = this.theme;
      return new PairEntry(input, key, value);
   }
}
