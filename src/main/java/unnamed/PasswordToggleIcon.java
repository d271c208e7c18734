package unnamed;

import kotlin.Unit;

/**
 * The icon of the password field's show and hide button (case 18 of PasswordVisibilityContent):
 * while the state is true the open eye (Filled.Visibility) with "Show password", while it is false
 * the struck-out eye (Filled.VisibilityOff) with "Hide password".
 */
public final class PasswordToggleIcon implements ComposeFunction2 {
    public final MutableValueState visibleState;

    public PasswordToggleIcon(MutableValueState visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedBitsObject) {
        Composer composer = (Composer) composerObject;
        int changedBits = (Integer) changedBitsObject;
        if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
            ImageVector iconVector;
            if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                iconVector = FilledIcons.visibilityIcon();
            } else {
                iconVector = FilledIcons.visibilityOffIcon();
            }

            // The state is read again here. True pairs the "Filled.Visibility" vector with
            // "Show password", and false pairs "Filled.VisibilityOff" with "Hide password".
            String description = ((Boolean) this.visibleState.getValue()).booleanValue()
                    ? "Show password"
                    : "Hide password";
            ef1.a(iconVector, description, null, composer, 0, 12);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
