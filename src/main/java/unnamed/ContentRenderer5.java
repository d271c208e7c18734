/*
 * Stores the arguments for one of three rendering calls and repeats that call each time it is
 * invoked with a Composer. The id byte is set by whichever constructor ran and picks the branch.
 * Id 0 draws an Action through LayoutHelpers.renderAction, id 1 draws it through
 * TextRenderer.renderText, and id 2 calls apply on an EditableDefaults. All fields are final, so
 * every invocation repeats the same call with the same modifier, enabled value and flags, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer5 implements ComposeFunction2 {
   public final byte id;
   public final Object target;
   public final boolean enabled;
   public final Modifier2 modifier2;
   public final byte flags;

   /**
    * Sets id 0. The cast to byte keeps only the low eight bits of flags.
    */
   public ContentRenderer5(Modifier2 modifier2, Action target, boolean enabled, int flags) {
      this.id = (byte)0;
      this.modifier2 = modifier2;
      this.target = target;
      this.enabled = enabled;
      this.flags = (byte)flags;
   }

   public ContentRenderer5(Action target, Modifier2 modifier2, boolean enabled, int unusedFlags, int flags) {
      this.id = (byte)1;
      this.target = target;
      this.modifier2 = modifier2;
      this.enabled = enabled;
      this.flags = (byte)flags;
   }

   public ContentRenderer5(EditableDefaults target, boolean enabled, Modifier2 modifier2, int unusedFlags, int flags) {
      this.id = (byte)2;
      this.target = target;
      this.enabled = enabled;
      this.modifier2 = modifier2;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(id) {
      case 0: {
         Action action = (Action)target;
         Composer composer = (Composer)composerArg;
         // ORs in bit 1 before masking, so stored flags of 4 reach ConstantUtils.mask as 5.
         int updatedFlags = ConstantUtils.mask(this.flags | 1);
         LayoutHelpers.renderAction(this.modifier2, action, this.enabled, composer, updatedFlags);
         break;
      }
      case 1: {
         Action action = (Action)target;
         Composer composer = (Composer)composerArg;
         // Masks a constant 1 here and passes the stored flags separately as the last argument.
         int updatedFlags = ConstantUtils.mask(1);
         TextRenderer.renderText(action, this.modifier2, this.enabled, composer, updatedFlags, this.flags);
         break;
      }
      // Any id other than 0 or 1 lands here, so target must be an EditableDefaults or the cast
      // throws ClassCastException.
      default: {
         EditableDefaults defaults = (EditableDefaults)target;
         Composer composer = (Composer)composerArg;
         int updatedFlags = ConstantUtils.mask(385);
         defaults.apply(this.enabled, this.modifier2, composer, updatedFlags, this.flags);
         break;
      }
      }

      return unit;
   }
}
