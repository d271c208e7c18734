/*
 * Holds the single float of a one-dimensional animation vector. Index 0 reads and writes value,
 * while any other index reads 0 and ignores writes.
 */
package unnamed;

/**
 * An animation vector of one dimension.
 */
public final class FloatVector extends ResourceKey {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public ResourceKey emptyCopy() {
        return new FloatVector(0f);
    }

    /**
     * Resets value to 0 in place, whereas emptyCopy returns a new zero vector.
     */
    @Override
    public void retain() {
        value = 0f;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another FloatVector whose value is == to this one.
        return other instanceof FloatVector && ((FloatVector) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
