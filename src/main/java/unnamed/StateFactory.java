package unnamed;

public final class StateFactory implements Action {
   public final boolean enabled;

   public StateFactory(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Every call builds a new owner from three zeros and the stored enabled flag.
    */
   @Override
   public final Object invoke() {
      return new ActivityInitializerState(0, 0, 0, this.enabled);
   }
}
