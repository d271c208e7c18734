/*
 * Composable lambda that holds one modifier and a kind byte. On each invoke it calls one of four
 * render functions, chosen by kind, with that modifier, the composer and an updated change mask.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ComposeFunction2 {
   public final byte kind;
   public final Modifier2 target;

   /**
    * The middle int argument is dropped; only target and kind are kept.
    */
   public ActionDispatcher(Modifier2 target, int unused, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      Modifier2 target = this.target;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Kinds 0, 1 and 2 each pick their own renderer, and any other value uses the default
      // branch. Case 0 passes 391 through updateChangedFlags, while the other cases pass 1.
      switch (kind) {
         case 0:
            DirectionKt.apply(target, composer, ConstantUtils.updateChangedFlags(391));
            break;
         case 1:
            SurfaceKeys.apply(target, composer, ConstantUtils.updateChangedFlags(1));
            break;
         case 2:
            TextKt.render(target, composer, ConstantUtils.updateChangedFlags(1));
            break;
         default:
            ScaffoldContent.render(target, composer, ConstantUtils.updateChangedFlags(1));
      }

      return result;
   }
}
