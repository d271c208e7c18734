package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's FunctionBase under this name: a function that reports its arity as count.
 */
public interface Countable extends ComposableFunction2, FunctionBase<Object> {

   public int count();

   @Override
   default int getArity() {
      return count();
   }

}
