/*
 * Wraps a RoundRect as an outline, reporting its edges as bounds and adding it to a platform path
 * through PathWrapper; equality follows the wrapped rect.
 */
package unnamed;

/**
 * The outline of a shape with rounded corners.
 */
public final class RoundedOutline extends Outline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public Rect getBounds() {
        // Builds a fresh Rect on each call; the corner radii do not enter the bounds.
        return new Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }

    @Override
    public void addTo(android.graphics.Path path) {
        PathWrapper.addRoundRect(new PathWrapper(path), roundRect);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedOutline && roundRect.equals(((RoundedOutline) other).roundRect);
    }

    @Override
    public int hashCode() {
        return roundRect.hashCode();
    }
}
