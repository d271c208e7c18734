/*
 * Places a placeable horizontally relative to one TabPosition. When centered is set, it moves the
 * given offset left by half the tab's pixel width, then places the placeable at that x with y 0.
 */
package unnamed;

import java.util.List;

public final class ItemOffsetCalculator implements Lambda1 {
   public final List items;
   public final int index;
   public final boolean centered;
   public final Placeable placeable;
   public final int offset;

   public ItemOffsetCalculator(List items, int index, boolean centered, Placeable placeable, int offset) {
      super();
      this.items = items;
      this.index = index;
      this.centered = centered;
      this.placeable = placeable;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object arg) {
      MeasureScope scope = (MeasureScope) arg;
      List items = this.items;
      int index = this.index;
      int start = scope.roundToPx(((TabPosition) items.get(index)).start);
      int end = scope.roundToPx(((TabPosition) items.get(index)).end);
      int shift;
      // Example: start 100 px, end 300 px and offset 500 give a shift of 100 and x 400; without
      // centering, x is 500. index must be valid for items.
      if (this.centered) {
         shift = (end - start) / 2;
      } else {
         shift = 0;
      }

      int x = this.offset - shift;
      scope.place(this.placeable, x, 0, 0.0F);
      return UnitValue.INSTANCE;
   }
}
