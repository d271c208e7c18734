package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper3 implements Resumable, Duplicable {
   public final Resumable delegate;
   public final CoroutineContext context;

   public ContinuationWrapper3(Resumable delegate, CoroutineContext context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final Duplicable copy() {
      Resumable delegate = this.delegate;
      return delegate instanceof Duplicable ? (Duplicable) delegate : null;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final void resume(Object result) {
      // The result is forwarded unchanged; context is only exposed through getContext().
      this.delegate.resume(result);
   }
}
