/*
 * Holds the four floats of a four-dimensional animation vector, addressed by index 0 to 3 as v1 to
 * v4. Indexes outside that range read 0 and ignore writes, so code that loops up to size() sees
 * exactly these four.
 */
package unnamed;

/**
 * An animation vector of 4 dimensions.
 */
public final class FloatVector4 extends ResourceKey {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public FloatVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public float get(int index) {
        // Indexes outside 0..3 fall through to 0f rather than throwing.
        return index == 0 ? v1 : index == 1 ? v2 : index == 2 ? v3 : index == 3 ? v4 : 0f;
    }

    @Override
    public void set(float value, int index) {
        // A write to an index outside 0..3 changes nothing.
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        } else if (index == 2) {
            v3 = value;
        } else if (index == 3) {
            v4 = value;
        }
    }

    @Override
    public ResourceKey emptyCopy() {
        return new FloatVector4(0f, 0f, 0f, 0f);
    }

    @Override
    public void retain() {
        // Zeroes all four in place, while emptyCopy returns a new zeroed vector instead.
        v1 = 0f;
        v2 = 0f;
        v3 = 0f;
        v4 = 0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatVector4)) {
            return false;
        }
        FloatVector4 o = (FloatVector4) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3 && o.v4 == v4;
    }

    @Override
    public int hashCode() {
        // Folds the four float hashes in order as hash*31 + next, so all zeros give 0, and
        // swapping two components usually changes the result.
        int hash = 0;
        hash = hash * 31 + Float.hashCode(v1);
        hash = hash * 31 + Float.hashCode(v2);
        hash = hash * 31 + Float.hashCode(v3);
        hash = hash * 31 + Float.hashCode(v4);
        return hash;
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3 + ", v4 = " + v4;
    }
}
