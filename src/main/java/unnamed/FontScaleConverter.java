/*
 * Maps values between two parallel float tables by interpolation, in either direction. The
 * constructor rejects tables of unequal or zero length and keeps the given arrays themselves, so
 * later changes by the caller show up here. equals, hashCode and toString go by array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapper {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromValues, float[] toValues) {
        if (fromValues.length != toValues.length || fromValues.length == 0) {
            Check.check("Array lengths must match and be nonzero");
            // If Check.check returns, throwing null raises a NullPointerException, so no instance
            // is built from bad tables.
            throw null;
        }
        this.fromSpValues = fromValues;
        this.toDpValues = toValues;
    }

    @Override
    public final float toDp(float fontScale) {
        // toDp and toSp pass the two tables to Async.interpolate in swapped order.
        return Async.interpolate(fontScale, toDpValues, fromSpValues);
    }

    @Override
    public final float toSp(float dpValue) {
        return Async.interpolate(dpValue, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        boolean isSame;
        if (this != other) {
            if (other != null && (other instanceof FontScaleConverter)) {
                FontScaleConverter converter = (FontScaleConverter) other;
                isSame = Arrays.equals(this.fromSpValues, converter.fromSpValues) 
                    && Arrays.equals(this.toDpValues, converter.toDpValues);
            } else {
                isSame = false;
            }
        } else {
            isSame = true;
        }
        return isSame;
    }

    @Override
    public final int hashCode() {
        // Combines both content hashes so that equal tables give equal hashes, matching equals.
        return 31 * Arrays.hashCode(this.fromSpValues) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String fromArr = Arrays.toString(this.fromSpValues);
        fromArr.getClass();
        String toArr = Arrays.toString(this.toDpValues);
        toArr.getClass();
        return "FontScaleConverter{fromSpValues=" + fromArr + ", toDpValues=" + toArr + "}";
    }
}
