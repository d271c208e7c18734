/*
 * A Kotlin function-reference object whose invoke returns the smaller of two numbers, each
 * converted with intValue.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {
   public static final MinIntFunction INSTANCE = new MinIntFunction(2, LayoutModifiers.class, "min", "min(II)I", 1);

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Non-integer inputs are truncated by intValue before they are compared.
      return Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
   }

   public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
