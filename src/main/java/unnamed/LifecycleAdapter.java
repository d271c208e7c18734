package unnamed;

/**
 * The remember observer of a composition's coroutine scope: when its place leaves the composition
 * (forgotten or abandoned) it has the owner cancel the scope.
 */
public final class LifecycleAdapter implements TextInputCallbacks {
   public final LifecycleHandler owner;

   public LifecycleAdapter(LifecycleHandler owner) {
      this.owner = owner;
   }

   /**
    * Does nothing when remembered. Forgotten and abandoned both call owner.handle(), so they are
    * handled the same way.
    */
   @Override
   public final void onCancel() {
   }

   @Override
   public final void onFinish() {
      this.owner.handle();
   }

   @Override
   public final void onStop() {
      this.owner.handle();
   }
}
