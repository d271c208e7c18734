/*
 * Holds a corner radius in dp and gets its pixels from the density's toPx alone, never reading the
 * shape size, so equality, hash and text all rest on the one float.
 */
package unnamed;

/**
 * A corner radius in dp.
 */
public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, Scope3 density) {
        return density.toPx(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize && ((DpCornerSize) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        // A size of 4f gives "CornerSize(size = 4.0.dp)", since the float is printed with its
        // decimal point before the unit.
        return "CornerSize(size = " + size + ".dp)";
    }
}
