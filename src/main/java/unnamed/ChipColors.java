/*
 * Immutable holder for seven chip styling values, with value equality and a hash over the same
 * fields. Equality short-circuits on identity, then compares the fields in declaration order.
 */
package unnamed;

public final class ChipColors {
    public final boolean enabled;
    public final float elevation;
    public final TextUnitResolver color;
    public final ShapeHolder shape;
    public final BorderHolder border;
    public final IconHolder leadingIcon;
    public final LabelHolder trailingIcon;

    public ChipColors(boolean enabled, float elevation, TextUnitResolver color,
                      ShapeHolder shapeHolder, BorderHolder borderHolder,
                      IconHolder leadingIcon, LabelHolder trailingIcon) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.color = color;
        this.shape = shapeHolder;
        this.border = borderHolder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (!(obj instanceof ChipColors)) {
                return false;
            }
            ChipColors chipColors = (ChipColors)obj;
            // Elevation is compared through Dp.isEqual and color through Objects2.areEqual, while
            // shape, border, leadingIcon and trailingIcon have equals called on them directly, so
            // those four must be non-null on the receiver.
            if(!(this.enabled == chipColors.enabled && Dp.isEqual(this.elevation, chipColors.elevation) && Objects2.areEqual(this.color, chipColors.color)
                    && this.shape.equals(chipColors.shape) && this.border.equals(chipColors.border) && this.leadingIcon.equals(chipColors.leadingIcon) && this.trailingIcon.equals(chipColors.trailingIcon))) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each addition and adding trailingIcon last. Color and every holder field have hashCode
        // called directly, so all must be non-null here.
        return this.trailingIcon.hashCode() + ((this.leadingIcon.hashCode() + ((this.border.hashCode() + ((this.shape.hashCode() + ((this.color.hashCode() + FloatHashing.hashFloat(this.elevation, Boolean.hashCode(this.enabled) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }
}
