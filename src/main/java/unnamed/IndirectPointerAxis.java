package unnamed;

/**
 * Indirect Pointer Event Primary Directional Motion Axis.
 */
public final class IndirectPointerAxis {

    /** The code value. */
    public final int value;

    /**
     * Creates a new Indirect Pointer Event Primary Directional Motion Axis with the given value.
     */
    public IndirectPointerAxis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use only value, so two instances with the same code behave as one key.
        return other instanceof IndirectPointerAxis && this.value == ((IndirectPointerAxis) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + value + ")";
    }
}
