package unnamed;

/**
 * How a corner of a rounded shape is rounded: first is the radius of its arc, second how far the
 * rounding is smoothed into the edges beside it (0 to 1).
 */
public final class CornerRounding {
    public final float first;
    public final float second;

    public CornerRounding(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
