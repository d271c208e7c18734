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

    /** Updater.set: sets a property of the composer's current node. */
    public static void update(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.syncKeyHash: the step after the key hash setter. */
    public static void syncKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    /** A mutable snapshot state holding value. */
    public static MutableValueState mutableState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
