/*
 * Returns a value chosen by kind, building a new object on each call for kinds 0, 1, 2, 5 and 6.
 * Kind 0 gives a PoolHolder, 1 and 6 a Clock(0), and 2 and 5 states built from five or three false
 * flags.
 */
package unnamed;

public final class ValueSupplier implements Lambda0 {
   public final byte kind;

   public ValueSupplier(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      Boolean falseValue = Boolean.FALSE;
      Object result;
      switch (kind) {
         case 0:
            result = new PoolHolder();
            return result;
         case 1:
         case 6:
            result = new Clock(0);
            return result;
         case 2:
            result = ButtonUtils.createStates(new Boolean[]{falseValue, falseValue, falseValue, falseValue, falseValue});
            return result;
         case 5:
            result = ButtonUtils.createStates(new Boolean[]{falseValue, falseValue, falseValue});
            return result;
         case 28:
            // Kind 28 gives the boxed Integer 1.
            result = 1;
            return result;
         // Any other kind returns the shared Unit instance instead of failing.
         default:
            result = UnitValue.INSTANCE;
            return result;
      }
   }
}
