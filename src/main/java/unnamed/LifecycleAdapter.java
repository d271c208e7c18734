package unnamed;

public final class LifecycleAdapter implements TextInputCallbacks {
   public final LifecycleHandler owner;

   public LifecycleAdapter(LifecycleHandler owner) {
      this.owner = owner;
   }

   /**
    * Does nothing on stop. Finish and cancel both call owner.handle(), so they are handled the
    * same way.
    */
   @Override
   public final void onStop() {
   }

   @Override
   public final void onFinish() {
      this.owner.handle();
   }

   @Override
   public final void onCancel() {
      this.owner.handle();
   }
}
