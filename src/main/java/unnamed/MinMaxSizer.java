/*
 * Intrinsic-size modifier node that sizes content by its min or max intrinsic, chosen by sizeMode.
 * Min calls measurable.M and any other mode calls measurable.T. n1 turns that intrinsic into
 * constraints with a fixed width. The two intrinsic callbacks pass their given dimension straight
 * to the same M or T call, so intrinsic queries report what the node would measure to.
 */
package unnamed;

public final class MinMaxSizer extends IntrinsicSizeNode {
   public IntrinsicMode sizeMode;
   public boolean enforced;

   @Override
   public final long n1(Measurable measurable, long constraints) {
      // Constraints are returned unchanged only when enforced is set and ConstraintUtils.g holds; otherwise
      // width is fixed to the measured value and height is open from 0 to Integer.MAX_VALUE.
      if (!this.enforced || !ConstraintUtils.g(constraints)) {
         int var5;
         if (this.sizeMode == IntrinsicMode.Min) {
            var5 = measurable.M(ConstraintUtils.h(constraints));
         } else {
            var5 = measurable.T(ConstraintUtils.h(constraints));
         }

         // A negative intrinsic result is clamped to 0 before constraints are built.
         if (var5 < 0) {
            var5 = 0;
         }

         if (var5 < 0) {
            Check.throwIllegalArgument("width(" + var5 + ") must be >= 0");
         }

         // For example, an intrinsic of 120 gives min and max width 120 and a height range from 0
         // to Integer.MAX_VALUE.
         constraints = ConstraintUtils.create(var5, var5, 0, Integer.MAX_VALUE);
      }

      return constraints;
   }

   @Override
   public final int l(IntrinsicScope scope, Measurable measurable, int height) {
      int var5;
      if (this.sizeMode == IntrinsicMode.Min) {
         var5 = measurable.M(height);
      } else {
         var5 = measurable.T(height);
      }

      return var5;
   }

   @Override
   public final int m0(IntrinsicScope scope, Measurable measurable, int width) {
      int var5;
      if (this.sizeMode == IntrinsicMode.Min) {
         var5 = measurable.M(width);
      } else {
         var5 = measurable.T(width);
      }

      return var5;
   }

   @Override
   public final boolean o1() {
      return this.enforced;
   }

   public MinMaxSizer(byte kind) {
      super(kind);
   }
}
