package unnamed;

public final class ContinuationWrapper3 implements Resumable, Duplicable {
   public final Resumable delegate;
   public final Context2 context;

   public ContinuationWrapper3(Resumable delegate, Context2 context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final Duplicable copy() {
      Resumable delegate = this.delegate;
      return delegate instanceof Duplicable ? (Duplicable) delegate : null;
   }

   @Override
   public final Context2 getContext() {
      return this.context;
   }

   @Override
   public final void resume(Object result) {
      // The result is forwarded unchanged; context is only exposed through getContext().
      this.delegate.resume(result);
   }
}
