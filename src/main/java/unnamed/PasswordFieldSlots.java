package unnamed;

import kotlin.Unit;

/**
 * The slots of the password field example over its visibility state (variants of
 * PasswordVisibilityContent): 20, its trailing icon button, which turns the state over (BooleanToggleAction
 * 14); 18, that button's icon. 16 is the e-mail field's label over its error state: "Email*" while the
 * state is true, else "Email".
 */
public final class PasswordFieldSlots implements ComposeFunction2 {
    public final MutableValueState visibleState;
    public final byte variant;

    public PasswordFieldSlots(MutableValueState visibleState, byte variant) {
        this.visibleState = visibleState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedBitsObject) {
        if (this.variant == 16) {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               // Shows "Email*" while the state is true and "Email" otherwise.
               MaterialTextFunctions.b(
                  ((Boolean)this.visibleState.getValue()).booleanValue() ? "Email*" : "Email",
                  null,
                  0L,
                  0L,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        if (this.variant == 18) {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               ImageVector iconVector;
               if (((Boolean)this.visibleState.getValue()).booleanValue()) {
                  iconVector = FilledIcons.visibilityIcon();
               } else {
                  iconVector = FilledIcons.visibilityOffIcon();
               }

               // The state is read again here. True pairs the "Filled.Visibility" vector with
               // "Show password", and false pairs "Filled.VisibilityOff" with "Hide password".
               String description = ((Boolean)this.visibleState.getValue()).booleanValue()
                  ? "Show password"
                  : "Hide password";
               DefaultTintIconFunctions.a(iconVector, description, null, composer, 0, 12);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        Composer composer = (Composer)composerObject;
        int changedBits = (Integer)changedBitsObject;
        if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
           MutableValueState value = this.visibleState;
           boolean changed = composer.f(value);
           Object slot = composer.M();
           if (changed || slot == EmptyMarker.EMPTY) {
              slot = new BooleanToggleAction(value, (byte)14);
              composer.j0(slot);
           }

           // The button content is variant 18 of this class with the same state, so the icon
           // inside the button follows the value this action is bound to.
           IconButtonWidgets.iconButton(
              (Action)slot,
              null,
              false,
              null,
              null,
              null,
              ComposableLambdaFunctions.i0(1612046293, new PasswordFieldSlots(value, (byte)18), composer),
              composer,
              0,
              62
           );
        } else {
           composer.U();
        }

        return Unit.INSTANCE;
    }
}
