/*
 * Placement lambda that places a single Placeable, using its stored float offset in one of five
 * ways chosen by the mode byte.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetDrawOp implements Function1 {
   public final byte mode;
   public final Placeable layer;
   public final float offset;

   public OffsetDrawOp(Placeable layer, float offset, byte mode) {
      this.mode = mode;
      this.layer = layer;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object scope) {
      byte mode = this.mode;
      Unit result = Unit.INSTANCE;
      float offset = this.offset;
      Placeable layer = this.layer;
      MeasureScope placement = (MeasureScope)scope;
      // Modes 0 and 1 place at 0,0 and pass offset as the last place argument. Mode 2 moves x left
      // by floor(offset), so 2.7 gives x = -2. Mode 3 places relatively at offset rounded to
      // pixels. Any other mode places directly at that rounded x.
      switch (mode) {
         case 0:
            placement.place(layer, 0, 0, offset);
            break;
         case 1:
            placement.place(layer, 0, 0, offset);
            break;
         case 2:
            // Dereferences placement, so a null scope throws before any placement happens.
            placement.getClass();
            placement.place(layer, -(int)(float)Math.floor(offset), 0, 0.0F);
            break;
         case 3:
            MeasureScope.placeRelative(placement, layer, placement.roundToPx(offset), 0);
            break;
         default:
            placement.place(layer, placement.roundToPx(offset), 0, 0.0F);
      }

      return result;
   }
}
