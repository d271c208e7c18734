/*
 * Holds six dp elevations for a card's states. shadowElevation reads only the default and disabled
 * ones. equals compares all six with Dp.equal, and hashCode combines them in the same field order.
 */
package unnamed;

/**
 * The elevations (dp) at which a card casts its shadow: at rest, pressed, focused, hovered,
 * dragged and disabled.
 */
public final class CardElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    /** The elevation of a card at rest, enabled or not. */
    public float shadowElevation(boolean enabled) {
        return enabled ? defaultElevation : disabledElevation;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not a CardElevation is unequal, null included, since instanceof is
        // false for null.
        if (!(other instanceof CardElevation)) {
            return false;
        }
        CardElevation that = (CardElevation) other;
        // All six fields must match, each compared by Dp.equal, in declaration order.
        return Dp.equal(defaultElevation, that.defaultElevation) && Dp.equal(pressedElevation, that.pressedElevation) && Dp.equal(focusedElevation, that.focusedElevation) && Dp.equal(hoveredElevation, that.hoveredElevation) && Dp.equal(draggedElevation, that.draggedElevation) && Dp.equal(disabledElevation, that.disabledElevation);
    }

    @Override
    public int hashCode() {
        // Folds the six Float hashes with the usual multiplier of 31, in declaration order. All
        // zero elevations hash to 0, because Float.hashCode(0f) is 0 and every step then stays 0.
        return ((((Float.hashCode(defaultElevation) * 31 + Float.hashCode(pressedElevation)) * 31 + Float.hashCode(focusedElevation)) * 31 + Float.hashCode(hoveredElevation)) * 31 + Float.hashCode(draggedElevation)) * 31 + Float.hashCode(disabledElevation);
    }
}
