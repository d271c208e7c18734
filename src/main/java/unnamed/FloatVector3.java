package unnamed;

/**
 * An animation vector of 3 dimensions.
 */
public final class FloatVector3 extends ResourceKey {
    public float v1;
    public float v2;
    public float v3;

    public FloatVector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public int size() {
        return 3;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : index == 2 ? v3 : 0f;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        } else if (index == 2) {
            v3 = value;
        }
    }

    @Override
    public ResourceKey emptyCopy() {
        return new FloatVector3(0f, 0f, 0f);
    }

    @Override
    public void retain() {
        v1 = 0f;
        v2 = 0f;
        v3 = 0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatVector3)) {
            return false;
        }
        FloatVector3 o = (FloatVector3) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash = hash * 31 + Float.hashCode(v1);
        hash = hash * 31 + Float.hashCode(v2);
        hash = hash * 31 + Float.hashCode(v3);
        return hash;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3;
    }
}
