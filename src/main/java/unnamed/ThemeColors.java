package unnamed;

public final class ThemeColors {
    public final Shape startColor;
    public final Shape endColor;
    public final Shape trackColor;
    public final Shape indicatorColor;
    public final Shape disabledColor;
    public final Shape errorColor;

    public ThemeColors(Shape startColor, Shape endColor, Shape trackColor, Shape indicatorColor, Shape disabledColor, Shape errorColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
    }

    /**
     * A null newStartColor keeps the current start color. The other five fields are reused as they
     * are.
     */
    public static ThemeColors withStartColor(ThemeColors colors, Shape newStartColor) {
        return new ThemeColors(newStartColor == null ? colors.startColor : newStartColor, colors.endColor, colors.trackColor, colors.indicatorColor, colors.disabledColor, colors.errorColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = false;
        if (obj == null || !(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        // All six fields are compared with cl1.i and the check stops at the first mismatch. A
        // field added here must also go into hashCode.
        if (cl1.i(this.startColor, themeColors.startColor) && cl1.i(this.endColor, themeColors.endColor) && cl1.i(this.trackColor, themeColors.trackColor) && cl1.i(this.indicatorColor, themeColors.indicatorColor) && cl1.i(this.disabledColor, themeColors.disabledColor) && cl1.i(this.errorColor, themeColors.errorColor)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. A null field makes this throw.
        // Hashes 1,0,0,0,0,0 give 31^5 = 28629151.
        int result = this.startColor.hashCode() * 31;
        result = (this.endColor.hashCode() + result) * 31;
        result = (this.trackColor.hashCode() + result) * 31;
        result = (this.indicatorColor.hashCode() + result) * 31;
        result = (this.disabledColor.hashCode() + result) * 31;
        return this.errorColor.hashCode() + result;
    }
}
