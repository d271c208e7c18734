/*
 * Receives a Boolean and writes the captured int into the captured Clock through setIntValue, then
 * returns Unit. Every mode value stores the same int. The Boolean is only unboxed or null-checked,
 * so its value never changes the result.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSetIntLambda implements ComposeFunction1 {
   public final int value;
   public final Clock state;
   public final byte mode;

   public BooleanSetIntLambda(int value, Clock state, byte mode) {
      this.mode = mode;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj) {
      byte mode = this.mode;
      Unit result = Unit.INSTANCE;
      Clock state = this.state;
      int value = this.value;
      Boolean flag = (Boolean) obj;
      switch (mode) {
         case 0:
            flag.booleanValue();
            state.setIntValue(value);
            break;
         default:
            flag.getClass();
            state.setIntValue(value);
            break;
      }

      return result;
   }
}
