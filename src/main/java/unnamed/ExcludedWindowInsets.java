/*
 * Wraps another set of insets and reports only the sides whose bits are set in a side mask,
 * returning 0 for every other side. Top and bottom use fixed bits. Left and right take their bit
 * from the layout direction, so start and end masks follow the reading direction.
 */
package unnamed;

public final class ExcludedWindowInsets implements IntrinsicMeasurable {
    /**
     * The mask uses bits 0x01 to 0x20; the constructor keeps only the low 8 bits of the int it
     * receives.
     */
    public final byte sides;
    public final IntrinsicMeasurable insets;

    public ExcludedWindowInsets(IntrinsicMeasurable insets, int sides) {
        this.insets = insets;
        this.sides = (byte) sides;
    }

    @Override
    public final int getBottom(Scope3 density) {
        return (sides & 0x20) != 0 ? insets.getBottom(density) : 0;
    }

    @Override
    public final int getTop(Scope3 density) {
        return (sides & 0x10) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public final int getLeft(Scope3 density, LayoutDirection layoutDirection) {
        // Horizontal bits depend on direction. Left uses 8 in Ltr and 2 otherwise; right uses 4 in
        // Ltr and 1 otherwise.
        int leftFlag = (layoutDirection == LayoutDirection.Ltr) ? 8 : 2;
        return (sides & leftFlag) != 0 ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public final int getRight(Scope3 density, LayoutDirection layoutDirection) {
        // Example: with sides 0x09 (Start), Ltr reads the left edge through bit 8 and gets 0 on
        // the right because bit 4 is clear, while Rtl reads the right edge through bit 1.
        int rightFlag = layoutDirection == LayoutDirection.Ltr ? 4 : 1;
        return (sides & rightFlag) != 0 ? this.insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof ExcludedWindowInsets) {
                ExcludedWindowInsets that = (ExcludedWindowInsets) other;
                IntrinsicMeasurable otherInsets = that.insets;
                if (Objects2.areEqual(this.insets, otherInsets) && this.sides == that.sides) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sides) + this.insets.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        // Each horizontal label needs both of its bits: Start is 0x09 (Ltr-left 8 plus Rtl-right
        // 1), Left is 0x0A, End is 0x06 and Right is 0x05. A mask holding only 0x08 therefore
        // prints no horizontal label, even though getLeft reports insets in Ltr.
        if ((sides & 0x09) == 0x09) {
            ButtonUtils.appendSeparated(builder, "Start");
        }

        if ((sides & 0x0A) == 0x0A) {
            ButtonUtils.appendSeparated(builder, "Left");
        }

        if ((sides & 0x10) == 0x10) {
            ButtonUtils.appendSeparated(builder, "Top");
        }

        if ((sides & 0x06) == 0x06) {
            ButtonUtils.appendSeparated(builder, "End");
        }

        if ((sides & 0x05) == 0x05) {
            ButtonUtils.appendSeparated(builder, "Right");
        }

        if ((sides & 0x20) == 0x20) {
            ButtonUtils.appendSeparated(builder, "Bottom");
        }


        // The side names are joined through ButtonUtils.appendSeparated, and the result has the
        // shape "(<insets> only WindowInsetsSides(...))".
        String sidesText = TextConcat.concat("WindowInsetsSides(", builder.toString(), ")");
        StringBuilder result = new StringBuilder("(");
        result.append(this.insets);
        result.append(" only ");
        result.append(sidesText);
        result.append(")");
        return result.toString();

    }
}
