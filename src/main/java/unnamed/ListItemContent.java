/*
 * Composable lambda whose kind picks between two behaviors. Kind 0 draws one icon taken from a
 * nested list. Any other kind forwards the list and the two numbers to ElevationRenderer with
 * updated changed flags. Both paths return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemContent implements ComposeFunction2 {
   public final byte kind;
   public final List items;
   public final int index;
   public final int count;

   public ListItemContent(List items, int index, int count, byte kind) {
      this.kind = kind;
      this.items = items;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int count = this.count;
      int index = this.index;
      List items = this.items;
      switch(kind) {
      case 0:
         Composer composer = (Composer)composerObject;
         if(composer.R(((Integer)changedObject).intValue() & 1, (((Integer)changedObject).intValue() & 3) != 2)) {
            // items must be a list of lists of ImageVector: index picks the inner list and count
            // picks the icon within it, so both must be in range.
            IconFunctions.drawIcon((ImageVector)((List)items.get(index)).get(count), null, SizeUtils.size(Palette.base, IconDimensions.iconSize), 0L, composer, 48, 8);
         } else {
            composer.U();
         }
         break;
      default:
         Composer recomposer = (Composer)composerObject;
         ((Integer)changedObject).intValue();
         // On this path count feeds the flags: count | 1 goes through updateChangedFlags, so count
         // 4 becomes 5 before the update.
         ElevationRenderer.render(items, index, recomposer, ConstantUtils.updateChangedFlags(count | 1));
      }

      return unit;
   }
}
