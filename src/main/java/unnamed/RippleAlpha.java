/*
 * Holds four immutable floats and gives them value semantics through equals, hashCode and
 * toString, each of which visits the fields in the same order.
 */
package unnamed;

// RippleAlpha: represents alpha for ripple effect states
public final class RippleAlpha {

    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof RippleAlpha)) {
                return false;
            }
            RippleAlpha rippleAlpha = (RippleAlpha) obj;
            // Each nested ternary yields 0 only when the two floats are == equal. A NaN field
            // therefore makes objects unequal, even to a copy with the same NaN, and 0.0f matches
            // -0.0f.
            if (!((this.draggedAlpha > rippleAlpha.draggedAlpha ? 1 : (this.draggedAlpha == rippleAlpha.draggedAlpha ? 0 : -1)) == 0 && (this.focusedAlpha > rippleAlpha.focusedAlpha ? 1 : (this.focusedAlpha == rippleAlpha.focusedAlpha ? 0 : -1)) == 0 && (this.hoveredAlpha > rippleAlpha.hoveredAlpha ? 1 : (this.hoveredAlpha == rippleAlpha.hoveredAlpha ? 0 : -1)) == 0 && (this.pressedAlpha > rippleAlpha.pressedAlpha ? 1 : (this.pressedAlpha == rippleAlpha.pressedAlpha ? 0 : -1)) == 0)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Starts from draggedAlpha's hash times 31, folds focused and hovered through
        // FloatHashing.hashFloat with multiplier 31, and adds pressedAlpha's hash last without
        // multiplying.
        return Float.hashCode(this.pressedAlpha) + FloatHashing.hashFloat(this.hoveredAlpha, FloatHashing.hashFloat(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The first two labelled values go through FloatHashing.startToString; the hovered and
        // pressed values are appended by string concatenation, ending with a closing parenthesis.
        return FloatHashing.startToString("RippleAlpha(draggedAlpha=", this.draggedAlpha, ", focusedAlpha=", this.focusedAlpha, ", hoveredAlpha=") + this.hoveredAlpha + ", pressedAlpha=" + this.pressedAlpha + ")";
    }

}
