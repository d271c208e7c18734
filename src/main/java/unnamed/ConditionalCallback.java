/*
 * Holds an enabled flag and a FocusRequester, and invoke() passes the requester to
 * FocusRequester.a only when enabled is true. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalCallback implements Action {
   public final byte caseIndex;
   public final boolean enabled;
   public final FocusRequester target;

   public ConditionalCallback(boolean enabled, FocusRequester target, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.enabled = enabled;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      FocusRequester target = this.target;
      boolean enabled = this.enabled;
      // Case 0 and every other index run the same check, so caseIndex does not change the
      // behaviour.
      switch (caseIndex) {
         case 0:
            if (enabled) {
               FocusRequester.a(target);
            }

            return unit;
         default:
            if (enabled) {
               FocusRequester.a(target);
            }

            return unit;
      }
   }
}
