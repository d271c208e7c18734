package unnamed;

/**
 * The setter of a mutable state, as when the state is taken apart: it writes the value it is
 * given into the state.
 */
public final class MutableStateSetter implements ValueFunction {
   public final Object payload;

   public MutableStateSetter(Object payload) {
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object input) {
      ((ParcelableMutableState) payload).setValue(input);
      return UnitValue.INSTANCE;
   }
}
