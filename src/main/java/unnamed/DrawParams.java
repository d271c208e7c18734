/*
 * Groups the mutable density, layout direction, canvas and long size used for one draw, with
 * equality and hashing over all four fields.
 */
package unnamed;

public final class DrawParams {
    public Scope3 density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof DrawParams) {
                DrawParams that = (DrawParams) other;
                Scope3 otherDensity = that.density;
                // Density and canvas are compared with Objects2.areEqual, the direction by
                // identity, and the long size through SizeHelper.sizeEquals rather than plain ==.
                if (Objects2.areEqual(this.density, otherDensity) && this.layoutDirection == that.layoutDirection && Objects2.areEqual(this.canvas, that.canvas) && SizeHelper.sizeEquals(this.size, that.size)) {
                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of density, direction, canvas and size in that order, using
        // multiplier 31. Unlike equals, it calls hashCode on each object field, so a null density,
        // direction or canvas throws NullPointerException here.
        return Long.hashCode(this.size) + (this.canvas.hashCode() + (this.layoutDirection.hashCode() + this.density.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        Scope3 density = this.density;
        LayoutDirection direction = this.layoutDirection;
        DrawCanvas drawCanvas = this.canvas;
        // The size is printed through SizeHelper.sizeToString rather than as the raw long.
        String sizeText = SizeHelper.sizeToString(this.size);
        StringBuilder builder = new StringBuilder();
        builder.append("DrawParams(density=");
        builder.append(density);
        builder.append(", layoutDirection=");
        builder.append(direction);
        builder.append(", canvas=");
        builder.append(drawCanvas);
        builder.append(", size=");
        builder.append(sizeText);
        builder.append(")");
        return builder.toString();
    }
}
