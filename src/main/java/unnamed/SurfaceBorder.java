package unnamed;

/**
 * The border of a surface or component: a line of a width in dp drawn with a brush along the
 * container's shape.
 */
public final class SurfaceBorder {
    public final float width;
    public final Brush brush;

    public SurfaceBorder(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** The border of a width in dp in one colour. */
    public static SurfaceBorder of(float width, long color) {
        return new SurfaceBorder(width, new SolidColor(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceBorder && Dp.equal(((SurfaceBorder) other).width, width) && ((SurfaceBorder) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
