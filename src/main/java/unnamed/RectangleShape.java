/*
 * A shape whose outline spans from the origin to the size. Layout direction and density are
 * ignored.
 */
package unnamed;

/**
 * The rectangle: its outline is the whole size.
 */
public final class RectangleShape implements Shape, Dimension {
    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Scope3 density) {
        // A packed size of 100 by 40 gives edges 0, 0, 100, 40.
        return new RectOutline(new NonNullMarker(0f, 0f, SizeBits.width(size), SizeBits.height(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
