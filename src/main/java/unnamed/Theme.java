/*
 * Immutable value type holding theme choices: two color roles, a font family, a corner family and
 * three corner sizes. It has a default constructor and a masked copy that keeps selected fields
 * from an existing theme. equals, hashCode and toString all work field by field.
 */
package unnamed;

public final class Theme
{
    public final ColorRole primaryColor;
    public final ColorRole secondaryColor;
    public final GenericFontFamily fontFamily;
    public final CornerFamily shapeCornerFamily;
    /**
     * The three corner sizes are plain ints with no range check, and the no-argument constructor
     * sets them to 4, 4 and 0.
     */
    public final int smallShapeCornerSize;
    public final int mediumShapeCornerSize;
    public final int largeShapeCornerSize;

    public Theme(
            ColorRole primaryColor,
            ColorRole secondaryColor,
            GenericFontFamily fontFamily,
            CornerFamily shapeCornerFamily,
            int smallShapeCornerSize,
            int mediumShapeCornerSize,
            int largeShapeCornerSize
    ) {

        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.fontFamily = fontFamily;
        this.shapeCornerFamily = shapeCornerFamily;
        this.smallShapeCornerSize = smallShapeCornerSize;
        this.mediumShapeCornerSize = mediumShapeCornerSize;
        this.largeShapeCornerSize = largeShapeCornerSize;
    }

    public Theme() {

        this(ColorRole.Purple, ColorRole.Teal, GenericFontFamily.Default,CornerFamily.Rounded, 4, 4, 0);


    }

    /**
     * Each set bit in changedMask keeps the existing theme's field and ignores the matching
     * argument: 1 primary, 2 secondary, 4 font family, 8 corner family, and 0x10, 0x20 and 0x40
     * the small, medium and large sizes. With mask 0x7E only primaryColor comes from the
     * arguments, and with mask 0 every field does.
     */
    public static Theme copy(
            Theme theme,
            ColorRole primaryColor,
            ColorRole secondaryColor,
            GenericFontFamily fontFamily,
            CornerFamily shapeCornerFamily,
            int smallShapeCornerSize,
            int mediumShapeCornerSize,
            int largeShapeCornerSize,
            int changedMask
    ) {
        if ((changedMask & 1) != 0) {
            primaryColor = theme.primaryColor;
        }

        if ((changedMask & 2) != 0) {
            secondaryColor = theme.secondaryColor;
        }

        if ((changedMask & 4) != 0) {
            fontFamily = theme.fontFamily;
        }

        if ((changedMask & 8) != 0) {
            shapeCornerFamily = theme.shapeCornerFamily;
        }

        if ((changedMask & 0x10) != 0) {
            smallShapeCornerSize = theme.smallShapeCornerSize;
        }

        if ((changedMask & 0x20) != 0) {
            mediumShapeCornerSize = theme.mediumShapeCornerSize;
        }

        if ((changedMask & 0x40) != 0) {
            largeShapeCornerSize = theme.largeShapeCornerSize;
        }

        return new Theme(
                primaryColor,
                secondaryColor,
                fontFamily,
                shapeCornerFamily,
                smallShapeCornerSize,
                mediumShapeCornerSize,
                largeShapeCornerSize
        );
    }

    @Override
    public boolean equals(Object other) {
        boolean res = false;

        if (this == other) {
            res = true;
        } else {
            Theme that;
            if (other instanceof Theme) {
                that = (Theme) other;
                // The four object fields are compared with ==, by identity, and the ints by value.
                // A null other is not a Theme and gives false.
                if (this.primaryColor == that.primaryColor &&
                        this.secondaryColor == that.secondaryColor &&
                        this.fontFamily == that.fontFamily &&
                        this.shapeCornerFamily == that.shapeCornerFamily &&
                        this.smallShapeCornerSize == that.smallShapeCornerSize &&
                        this.mediumShapeCornerSize == that.mediumShapeCornerSize &&
                        this.largeShapeCornerSize == that.largeShapeCornerSize) {
                    res = true;
                }
            }

        }

        return res;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by adding it and multiplying by 31, with HashUtils.mix used for
        // the first two sizes. The last size is added without a final multiply.
        int result = this.primaryColor.hashCode() * 31;
        result = (this.secondaryColor.hashCode() + result) * 31;
        result = (this.fontFamily.hashCode() + result) * 31;
        result = (this.shapeCornerFamily.hashCode() + result) * 31;
        result = HashUtils.mix(this.smallShapeCornerSize, result, 31);
        result = HashUtils.mix(this.mediumShapeCornerSize, result, 31);
        return Integer.hashCode(this.largeShapeCornerSize) + result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, relying on each object field's own toString.
        return "Theme(primaryColor=" +
                this.primaryColor +
                ", secondaryColor=" +
                this.secondaryColor +
                ", fontFamily=" +
                this.fontFamily +
                ", shapeCornerFamily=" +
                this.shapeCornerFamily +
                ", smallShapeCornerSize=" +
                this.smallShapeCornerSize +
                ", mediumShapeCornerSize=" +
                this.mediumShapeCornerSize +
                ", largeShapeCornerSize=" +
                this.largeShapeCornerSize +
                ")";
    }
}
