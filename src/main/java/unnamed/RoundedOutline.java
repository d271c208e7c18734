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
        return new Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }

    @Override
    public void addTo(android.graphics.Path path) {
        RoundRect r = roundRect;
        float[] radii = {
            SizeBits.width(r.topLeftCornerRadius), SizeBits.height(r.topLeftCornerRadius),
            SizeBits.width(r.topRightCornerRadius), SizeBits.height(r.topRightCornerRadius),
            SizeBits.width(r.bottomRightCornerRadius), SizeBits.height(r.bottomRightCornerRadius),
            SizeBits.width(r.bottomLeftCornerRadius), SizeBits.height(r.bottomLeftCornerRadius)
        };
        path.addRoundRect(r.left, r.top, r.right, r.bottom, radii, android.graphics.Path.Direction.CCW);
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
