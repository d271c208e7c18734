/*
 * Renders the same toggle icon row in both branches of kind. Each branch checks the composer's
 * change flags first and skips the rest of the group when rendering is not needed. The row and
 * colors are fixed when the object is built.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBranch implements Action2 {
   public final byte kind;
   public final RowArea row;
   public final ToggleColors colors;

   public ComposableBranch(RowArea row, ToggleColors colors, byte kind) {
      this.kind = kind;
      this.row = row;
      this.colors = colors;
   }

   @Override
   public final Object run(Object composer, Object changed) {
      byte kind = this.kind;
      boolean firstEnabled = true;
      boolean secondEnabled = true;
      Unit unit = UnitResult.INSTANCE;
      if (kind != 0) {
         UiComposer uiComposer = (UiComposer)composer;
         int flags = (Integer)changed;
         // When the low two flag bits equal 2, false is passed to shouldRender. For example, flags
         // 2 gives shouldRender(0, false), and flags 3 gives shouldRender(1, true).
         if ((flags & 3) == 2) {
            secondEnabled = false;
         }

         if (uiComposer.shouldRender(1 & flags, secondEnabled)) {
            ToggleIcons.INSTANCE.render(this.row, (String)null, this.colors, false, 0L, uiComposer, 196614, 26);
         } else {
            uiComposer.skipRest();
         }
      } else {
         UiComposer uiComposer = (UiComposer)composer;
         int flags = (Integer)changed;
         if ((flags & 3) == 2) {
            firstEnabled = false;
         }

         if (uiComposer.shouldRender(1 & flags, firstEnabled)) {
            ToggleIcons.INSTANCE.render(this.row, (String)null, this.colors, false, 0L, uiComposer, 196614, 26);
         } else {
            uiComposer.skipRest();
         }
      }

      return unit;
   }
}
