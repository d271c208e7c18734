package unnamed;

/**
 * A shape: createOutline gives its outline at a size (two floats packed, width high), for a layout
 * direction and density. RECTANGLE is the rectangle; rounded makes a shape with every corner
 * rounded by the same dp radius, pill one whose corners are half its height.
 */
public interface Shape {
    Shape RECTANGLE = new RectangleShape();
    Shape pill = new RoundedCornerShape(new PercentCornerSize(50f), new PercentCornerSize(50f), new PercentCornerSize(50f), new PercentCornerSize(50f));

    Outline createOutline(long size, LayoutDirection layoutDirection, Scope3 density);

    static Shape rounded(float radius) {
        FloatEasing corner = new DpCornerSize(radius);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    static Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
    }
}
