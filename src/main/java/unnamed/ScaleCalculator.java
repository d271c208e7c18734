/*
 * Computes a value from a DrawerState according to a fixed kind. Kind 0 turns the anchored
 * draggable offset into a BoxedIntOffset. Every other kind ignores its Float input and returns the
 * owner's density with H applied to 56.
 */
package unnamed;

public final class ScaleCalculator implements BaseFunction1 {
   public final byte kind;
   public final DrawerState owner;

   public ScaleCalculator(DrawerState owner, byte kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object i(Object input) {
      byte kind = this.kind;
      DrawerState owner = this.owner;
      Object result;
      switch(kind) {
      case 0: {
         Scope3 density = (Scope3)input;
         // Only the high 32 bits of the packed offset are set.
         long packed = (long)LayoutFunctions.S(owner.anchoredDraggableState.requireOffset()) << 32;
         result = new BoxedIntOffset(packed);
         break;
      }
      default: {
         ((Float)input).getClass();
         Scope3 density = owner.getDensity();
         result = density.H(56.0F);
      }
      }

      return result;
   }
}
