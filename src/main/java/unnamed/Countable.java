package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * A two-argument composable function that also reports a count.
 * Kotlin's FunctionBase under this name: the count is its arity.
 */
public interface Countable extends ComposableFunction2, FunctionBase<Object> {

   public int count();

   @Override
   default int getArity() {
      return count();
   }

}
