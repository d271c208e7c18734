/*
 * Wraps one mutable value state and a byte case index so that a single Action class can serve many
 * different callbacks. Each invoke() changes or reads the shared state according to caseIndex: it
 * sets a fixed Boolean, flips the current Boolean, delegates to Direction.applyFlag, or reads the
 * value back. Most cases return Unit. Cases 26 to 28 return a Boolean instead.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanToggleAction implements Action {
   /**
    * Chooses the branch in invoke(). It is fixed at construction, so each instance always performs
    * the same operation.
    */
   public final byte caseIndex;
   public final MutableValueState state;

   public BooleanToggleAction(MutableValueState state, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      MutableValueState state = this.state;
      // Flipping cases read the current value as a Boolean and store its negation, so a state
      // holding true becomes false. A non-Boolean value there would fail the cast.
      switch (caseIndex) {
         case 0:
            state.setValue(Boolean.TRUE);
            break;
         case 1:
            // Cases 1 to 4 pass the state to Direction.applyFlag with false or true, alternating
            // by index.
            Direction.applyFlag(state, false);
            break;
         case 2:
            Direction.applyFlag(state, true);
            break;
         case 3:
            Direction.applyFlag(state, false);
            break;
         case 4:
            Direction.applyFlag(state, true);
            break;
         case 5:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 6:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 7:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 8:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 9:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 10:
            state.setValue(Boolean.FALSE);
            break;
         case 11:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 12:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 13:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 14:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 15:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 16:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 17:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 18:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 19:
            state.setValue(Boolean.FALSE);
            break;
         case 20:
            state.setValue(Boolean.FALSE);
            break;
         case 21:
            state.setValue(Boolean.TRUE);
            break;
         case 22:
            state.setValue(Boolean.FALSE);
            break;
         case 23:
            // Stores Unit rather than a Boolean in the state.
            state.setValue(unit);
            break;
         case 24:
            state.setValue(Boolean.FALSE);
            break;
         case 25:
            state.setValue(Boolean.FALSE);
            break;
         case 26:
            // Only reads the value. Unboxing a null stored value throws, and the Boolean itself is
            // returned instead of Unit.
            Boolean value = (Boolean)state.getValue();
            value.booleanValue();
            return value;
         case 27:
            Boolean current = (Boolean)state.getValue();
            current.getClass();
            return current;
         case 28:
            // Clears the state, then returns TRUE to the caller, unlike the cases that return
            // Unit.
            state.setValue(Boolean.FALSE);
            return Boolean.TRUE;
         default:
            // Any index not listed above, including negative bytes, clears the state to FALSE.
            state.setValue(Boolean.FALSE);
      }

      return unit;
   }
}
