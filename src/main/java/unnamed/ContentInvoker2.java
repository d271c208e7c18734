/*
 * Captures the arguments of a composable call so the runtime can replay it later as a two-argument
 * function taking a composer and a changed-flags value. Each of the three constructors stores its
 * arguments in the shared generic fields and fixes kind. invoke() casts those fields back to the
 * right types for that kind and re-runs ButtonHelper.render, ComposeUtils.renderSheet or
 * Calculator.renderRow.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentInvoker2 implements ComposeFunction2 {
   /**
    * Set to 0, 1 or 2 by whichever constructor ran. It decides how primary, secondary and tertiary
    * are cast in invoke().
    */
   public final byte kind;
   public final Object primary;
   public final Object secondary;
   public final Modifier3 modifier;
   public final Object tertiary;
   public final long backgroundColor;
   public final long contentColor;
   public final int changedFlags;

   /**
    * kind 0: a click Action, a Dimension shape and a List of items for ButtonHelper.render.
    */
   public ContentInvoker2(Action primary, Modifier3 modifier, long backgroundColor, long contentColor, Dimension tertiary, List secondary, int changedFlags) {
      this.kind = 0;
      this.primary = primary;
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.tertiary = tertiary;
      this.secondary = secondary;
      this.changedFlags = changedFlags;
   }

   /**
    * kind 1: a SheetDragState and its content for ComposeUtils.renderSheet.
    */
   public ContentInvoker2(SheetDragState primary, ComposableContent2 secondary, Modifier3 modifier, Dimension tertiary, long backgroundColor, long contentColor, int changedFlags) {
      this.kind = 1;
      this.primary = primary;
      this.secondary = secondary;
      this.modifier = modifier;
      this.tertiary = tertiary;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.changedFlags = changedFlags;
   }

   /**
    * kind 2: three content lambdas for Calculator.renderRow. The second is stored in tertiary and
    * the third in secondary, and invoke() reads them back in that same order.
    */
   public ContentInvoker2(Modifier3 modifier, long backgroundColor, long contentColor, ComposableContent2 primary, ComposableContent2 tertiary, ComposableContent2 secondary, int changedFlags) {
      this.kind = 2;
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      Object secondary = this.secondary;
      Object tertiary = this.tertiary;
      Object primary = this.primary;
      switch (kind) {
         case 0: {
            Action onClick = (Action)primary;
            Dimension shape = (Dimension)tertiary;
            List items = (List)secondary;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The low bit is ORed into the stored flags before they are normalised, so stored
            // flags 6 become 7. Each branch does the same.
            int flags = ConstantUtils.updateChangedFlags(changedFlags | 1);
            ButtonHelper.render(onClick, modifier, backgroundColor, contentColor, shape, items, composer, flags);
            break;
         }
         case 1: {
            SheetDragState dragState = (SheetDragState)primary;
            ComposableContent2 content = (ComposableContent2)secondary;
            Dimension shape = (Dimension)tertiary;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = ConstantUtils.updateChangedFlags(changedFlags | 1);
            ComposeUtils.renderSheet(dragState, content, modifier, shape, backgroundColor, contentColor, composer, flags);
            break;
         }
         // Covers kind 2 and any other value.
         default: {
            ComposableContent2 first = (ComposableContent2)primary;
            ComposableContent2 second = (ComposableContent2)tertiary;
            ComposableContent2 third = (ComposableContent2)secondary;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = ConstantUtils.updateChangedFlags(changedFlags | 1);
            Calculator.renderRow(modifier, backgroundColor, contentColor, first, second, third, composer, flags);
         }
      }

      return unit;
   }
}
