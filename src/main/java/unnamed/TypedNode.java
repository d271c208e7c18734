/*
 * Base continuation that also reports an arity: b returns the constructor's type narrowed to a
 * byte, so values outside -128 to 127 wrap, with 300 becoming 44.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TypedNode extends ContinuationImplBase implements ArityFunction {
   public final byte type;

   public TypedNode(int type, Continuation completion) {
      super(completion);
      this.type = (byte)type;
   }

   @Override
   public final int b() {
      return this.type;
   }

   @Override
   public final String toString() {
      String text;
      // When g is null, the text comes from LambdaRenderer.a.
      if (this.g == null) {
         text = LambdaRenderer.a(this);
      } else {
         text = super.toString();
      }

      return text;
   }
}
