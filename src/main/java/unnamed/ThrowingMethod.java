/*
 * Flow collector that fails on the first emitted value by rethrowing the stored throwable
 * unchanged, even when it is a checked exception.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ThrowingMethod implements FlowCollector {
   public final Throwable throwable;

   public ThrowingMethod(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // The emitted value is ignored, and the method never returns normally.
      throw ThrowingMethod.<RuntimeException>sneakyThrow(this.throwable);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
