/*
 * Has no fields. Equality is an instanceof check plus comparisons of fixed constants with
 * themselves, and every instance returns the same constant hash code.
 */
package unnamed;

public final class FixedDimensions {
    @Override
    public final boolean equals(Object o) {
        return this == o ? true
                : o instanceof FixedDimensions && Dp.equalsValue(6.0f, 6.0f) && Dp.equalsValue(12.0f, 12.0f) && Dp.equalsValue(8.0f, 8.0f) ? Dp.equalsValue(8.0f, 8.0f)
                : false;
    }

    @Override
    public final int hashCode() {
        return 411041792;
    }
}
