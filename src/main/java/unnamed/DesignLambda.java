/*
 * Bundles several small composable bodies over one ContentHolder, selected by variant: composed
 * primary and secondary content, a call to ShowContent, or plain text.
 */
package unnamed;

import kotlin.Unit;

public final class DesignLambda implements ComposeFunction2 {
   public final byte variant;
   public final ContentHolder holder;

   /**
    * marker is ignored, and this constructor always selects variant 1.
    */
   public DesignLambda(ContentHolder content, int marker) {
      this.variant = 1;
      this.holder = content;
   }
   public DesignLambda(ContentHolder content, byte variant) {
      this.variant = variant;
      this.holder = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte variant = this.variant;
      Unit result = Unit.INSTANCE;
      ContentHolder holder = this.holder;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            // Like the other skippable branches, this runs its body only when shouldExecute allows
            // it and otherwise skips to the group end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposableLambdaUtils.composeContent(0, 58, holder.primary, holder.secondary, composer, null, null, null, true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // The incoming changed value is unboxed but discarded. ShowContent always receives
            // updateChangedFlags(1), and no skip check is made here.
            holder.ShowContent(ConstantUtils.updateChangedFlags(1), composer);
            break;
         }
         case 2: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextFunctions.text(holder.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         // The default branch draws holder.text exactly as variant 2 does, so any variant above 2
         // behaves like 2.
         default: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextFunctions.text(holder.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               return result;
            }
            composer.skipToGroupEnd();
            return result;
         }
      }

      return result;

   }
}
