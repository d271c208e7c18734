/*
 * Keeps a button's five elevations in dp and returns the shadow elevation for its enabled state.
 * equals compares all five with Dp.equal, and hashCode mixes all five.
 */
package unnamed;

/**
 * The elevations (dp) at which a button casts its shadow: at rest, pressed, focused, hovered and
 * disabled.
 */
public final class ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }

    /** The elevation of a button at rest, enabled or not. */
    public float shadowElevation(boolean enabled) {
        // With ButtonMetrics.elevatedButtonElevation (1, 1, 1, 3, 0) this returns 1 when enabled
        // and 0 when disabled. buttonElevation (0, 0, 0, 1, 0) returns 0 both ways.
        return enabled ? defaultElevation : disabledElevation;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so a null argument returns false without a cast.
        if (!(other instanceof ButtonElevation)) {
            return false;
        }
        ButtonElevation that = (ButtonElevation) other;
        return Dp.equal(defaultElevation, that.defaultElevation) && Dp.equal(pressedElevation, that.pressedElevation) && Dp.equal(focusedElevation, that.focusedElevation) && Dp.equal(hoveredElevation, that.hoveredElevation) && Dp.equal(disabledElevation, that.disabledElevation);
    }

    @Override
    public int hashCode() {
        // Float.hashCode of each field, folded with multiplier 31 in field order.
        return (((Float.hashCode(defaultElevation) * 31 + Float.hashCode(pressedElevation)) * 31 + Float.hashCode(focusedElevation)) * 31 + Float.hashCode(hoveredElevation)) * 31 + Float.hashCode(disabledElevation);
    }
}
