package unnamed;

/**
 * A rectangle of whole pixels: packedValue is its top left corner and size its width and height,
 * each two ints packed in a long.
 */
public final class Color2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Color2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long packedValue() {
        return VectorConverters.packInts(left, top);
    }

    public long size() {
        return VectorConverters.packInts(right - left, bottom - top);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).left == left && ((Color2) other).top == top && ((Color2) other).right == right
                && ((Color2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
