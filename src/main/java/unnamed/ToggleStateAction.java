/*
 * Action whose mode picks a call on the ToggleFlagScope: a(false) for modes 0 and 2, a(true) for
 * mode 3, and for mode 1 or any other value a with the opposite of the boolean read from field a.
 * It returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateAction implements Action {
    public final byte mode;
    public final ToggleFlagScope toggle;

    public ToggleStateAction(ToggleFlagScope toggle, byte mode) {
        this.mode = mode;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ToggleFlagScope toggle = this.toggle;

        switch(mode) {
            case 0 -> {
                toggle.a(false);
            }
            case 1 -> {
                // The value is cast to boolean, so field a must hold a non-null Boolean here.
                if ((boolean)toggle.a.getValue()) {
                    toggle.a(false);
                } else {
                    toggle.a(true);
                }
            }
            case 2 -> toggle.a(false);
            case 3 -> toggle.a(true);
            default -> {
                if ((boolean)toggle.a.getValue()) {
                    toggle.a(false);
                } else {
                    toggle.a(true);
                }
            }
        }

        return unit;
    }
}
