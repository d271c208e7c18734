/*
 * Kotlin function reference to the two-int min on LayoutFunctions that can be passed where a
 * two-argument function is expected. The shared MIN_INT instance carries the reference metadata,
 * and invoke does the work with Math.min.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

public final class MinIntOperator extends FunctionReferenceImpl implements Function2 {
   /**
    * Shared instance standing for the two-argument int min on LayoutFunctions.
    */
   public static final MinIntOperator MIN_INT = new MinIntOperator(2, LayoutFunctions.class, "min", "min(II)I", 1);

   public MinIntOperator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // A non-Number argument throws ClassCastException and a null one throws
      // NullPointerException; the result comes back as a boxed Integer.
      return Math.min(((Number) first).intValue(), ((Number) second).intValue());
   }
}
