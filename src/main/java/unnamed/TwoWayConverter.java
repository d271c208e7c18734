/*
 * Holds two functions, one converting to a vector and one converting back, and hands each out
 * unchanged through the Environment getters; both fields are final, so the same pair is always
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A two-way converter made of its two functions.
 */
public final class TwoWayConverter implements Environment {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
