/*
 * An outline of one rectangle. The same rectangle serves as its bounds and as the path added by
 * addTo.
 */
package unnamed;

/**
 * The outline of a rectangular shape.
 */
public final class RectOutline extends Outline {
    public final NonNullMarker rect;

    public RectOutline(NonNullMarker rect) {
        this.rect = rect;
    }

    @Override
    public Rect getBounds() {
        return rect;
    }

    @Override
    public void addTo(android.graphics.Path path) {
        // Appends the rectangle to the Android path through a PathWrapper.
        PathWrapper.addRect(new PathWrapper(path), rect);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectOutline && rect.equals(((RectOutline) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
