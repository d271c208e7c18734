/*
 * Six-mode function over a shared Theme state. Modes 0, 2 and 4 report whether the argument is
 * identical to the theme's primary colour, secondary colour or corner family. Modes 1 and 3 and
 * any other mode replace that one field through Theme.copy and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionFieldUpdater implements BaseFunction1 {
    public final byte mode;
    public final MutableValueState stateRef;

    public SelectionFieldUpdater(MutableValueState state, byte mode) {
        this.mode = mode;
        this.stateRef = state;
    }

    @Override
    public final Object i(Object value) {
        Object result = Unit.INSTANCE;
        MutableValueState stateRef = this.stateRef;
        switch (mode) {
            case 0:
                ColorRole primaryRole = (ColorRole) value;
                // getClass() throws NullPointerException on a null argument before the comparison.
                primaryRole.getClass();
                return primaryRole == ((Theme) stateRef.getValue()).primaryColor;
            case 1:
                ColorRole newPrimaryRole = (ColorRole) value;
                newPrimaryRole.getClass();
                // Only the new primary role is passed. The other slots are null or zero, and the
                // final argument differs for each field being replaced.
                stateRef.setValue(Theme.copy((Theme) stateRef.getValue(), newPrimaryRole, null, null, null, 0, 0, 0, 126));
                break;
            case 2:
                ColorRole colorRole = (ColorRole) value;
                colorRole.getClass();
                return colorRole == ((Theme) stateRef.getValue()).secondaryColor;
            case 3:
                ColorRole colorRole2 = (ColorRole) value;
                colorRole2.getClass();
                // Same pattern as mode 1, but the role goes in the secondary slot with its own
                // final argument.
                stateRef.setValue(Theme.copy((Theme) stateRef.getValue(), null, colorRole2, null, null, 0, 0, 0, 125));
                break;
            case 4:
                CornerFamily cornerFamily = (CornerFamily) value;
                cornerFamily.getClass();
                return cornerFamily == ((Theme) stateRef.getValue()).shapeCornerFamily;
            default:
                CornerFamily cornerFamily2 = (CornerFamily) value;
                cornerFamily2.getClass();
                // Every mode above 3 lands here, so an unexpected mode overwrites the corner
                // family.
                stateRef.setValue(Theme.copy((Theme) stateRef.getValue(), null, null, null, cornerFamily2, 0, 0, 0, 119));
                break;
        }
        return result;
    }
}
