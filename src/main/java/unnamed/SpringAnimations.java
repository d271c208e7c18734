package unnamed;

/**
 * The float springs of a vectorized spring: one per dimension, each with that dimension of the
 * visibility threshold, or one shared by all dimensions when there is no threshold vector.
 */
public final class SpringAnimations implements AnimationList {
    public final Object delegate;

    /**
     * One FloatSpec per key element, all sharing f and f2. get(i) indexes this array.
     */
    public SpringAnimations(ResourceKey resourceKey, float f, float f2) {
        FloatSpec[] floatSpecArr = new FloatSpec[resourceKey.size()];
        for (int i = 0; i < floatSpecArr.length; i++) {
            floatSpecArr[i] = new FloatSpec(f, f2, resourceKey.get(i));
        }
        this.delegate = floatSpecArr;
    }

    public SpringAnimations(float f, float f2) {
        this.delegate = new FloatSpec(f, f2);
    }

    @Override
    public final FloatAnimationSpec get(int i) {
        // With a key, i outside the key size throws ArrayIndexOutOfBoundsException. Without one
        // the same spec is returned for every i.
        if (this.delegate instanceof FloatSpec[]) {
            return ((FloatSpec[]) this.delegate)[i];
        }
        return (FloatSpec) this.delegate;
    }
}
