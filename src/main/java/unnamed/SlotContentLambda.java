/*
 * Closure over one tab-row call's arguments plus its changed and defaults masks, replayed with
 * whatever Composer invoke receives. The Integer argument is only cast and null-checked and does
 * not affect the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes Tabs.tabRow (mode 0) or Tabs.secondaryTabRow (any other mode) with the captured arguments.
 */
public final class SlotContentLambda implements ComposeFunction2 {
   public final Modifier modifier;
   public final long firstColor;
   public final long secondColor;
   public final Function2 leading;
   public final Function2 content;
   public final Function2 trailing;
   public final int index;
   public final byte mode;
   public final int changed;
   public final byte defaults;

   public SlotContentLambda(int index, Modifier modifier, long firstColor, long secondColor, Function2 leading, Function2 content, Function2 trailing, int changed, int defaults, byte mode) {
      this.mode = mode;
      this.index = index;
      this.modifier = modifier;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.leading = leading;
      this.content = content;
      this.trailing = trailing;
      this.changed = changed;
      // Only the low 8 bits of defaults survive the narrowing; for example, 200 is stored as -56.
      this.defaults = (byte) defaults;
   }

   @Override
   public Object invoke(Object a, Object b) {
      byte mode = this.mode;
      Unit result = Unit.INSTANCE;
      int changed = this.changed;
      Composer composer = (Composer) a;
      switch (mode) {
         case 0:
            ((Integer) b).getClass();
            // Bit 0 is forced on before updateChangedFlags, so changed 4 becomes 5 and 5 stays 5.
            Tabs.tabRow(this.index, this.modifier, this.firstColor, this.secondColor, this.leading, this.content, this.trailing, composer, ConstantUtils.updateChangedFlags(changed | 1), this.defaults);
            break;
         default:
            ((Integer) b).getClass();
            Tabs.secondaryTabRow(this.index, this.modifier, this.firstColor, this.secondColor, this.leading, this.content, this.trailing, composer, ConstantUtils.updateChangedFlags(changed | 1), this.defaults);
            break;
      }
      return result;
   }
}
