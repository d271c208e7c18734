/*
 * A mutable two-float animation vector with x at index 0 and y at index 1; equality and hash go by
 * both components.
 */
package unnamed;

/**
 * An animation vector of two dimensions, x and y.
 */
public final class Vector2 extends ResourceKey {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public float get(int index) {
        // Indices other than 0 and 1 read as 0 rather than throwing.
        return index == 0 ? x : index == 1 ? y : 0f;
    }

    @Override
    public void set(float value, int index) {
        // Writes to indices other than 0 and 1 are silently ignored.
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        }
    }

    @Override
    public ResourceKey emptyCopy() {
        return new Vector2(0f, 0f);
    }

    @Override
    public void retain() {
        // Zeroes both components in place, whereas emptyCopy returns a new zero vector and leaves
        // this one alone.
        x = 0f;
        y = 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector2 && ((Vector2) other).x == x && ((Vector2) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
