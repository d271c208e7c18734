/*
 * Derives a baseline for owner: an an2 from owner.l() supplies field e, which scope.l0 converts
 * into baseline, while maxHeight starts unbounded at Integer.MAX_VALUE.
 */
package unnamed;

public final class AlignmentCalculator {
   public boolean finished;
   public int retries;
   public BoxedIntOffset pendingResult;
   public final Measurable owner;
   public final int baseline;
   public int maxHeight;

   public AlignmentCalculator(Measurable owner, Scope3 scope) {
      this.owner = owner;

      Object data = owner.l();

      an2 info;
      if (data instanceof an2) {
         info = (an2) data;
      } else {
         info = null;
      }

      float value;
      if (info != null) {
         value = info.e;
      } else {
         value = Float.NaN;
      }

      // A missing an2 and an e of NaN both become 0 before conversion.
      if (Float.isNaN(value)) {
         value = 0.0F;
      }

      this.baseline = scope.l0(value);
      this.maxHeight = Integer.MAX_VALUE;
   }
}
