/*
 * Appends a WeightElement to a modifier chain through one shared instance, after checking the
 * weight.
 */
package unnamed;

public final class LayoutWeightFactory implements AccessRequestScope {
   public static final LayoutWeightFactory INSTANCE = new LayoutWeightFactory();

   @Override
   public final ModifierChain weight(ModifierChain modifier, float f, boolean fill) {
      // NaN fails this check, as do zero and negative weights.
      if (!(f > 0.0)) {
         InputChecks.fail("invalid weight; must be greater than zero");
      }

      // Positive infinity is clamped to Float.MAX_VALUE.
      return modifier.then(new WeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, fill));
   }
}
