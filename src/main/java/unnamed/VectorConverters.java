package unnamed;

import java.util.function.LongFunction;
import java.util.function.ToLongFunction;

/**
 * The two-way converters of the common animated values: floats, ints, dp lengths, colours, and
 * the two-float (offset, size) and two-int (int offset, int size) values packed in a long, boxed
 * in the class a caller gives.
 */
public final class VectorConverters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter(
            value -> new FloatVector(((Number) value).floatValue()),
            vector -> ((FloatVector) vector).value);

    public static final TwoWayConverter INT = new TwoWayConverter(
            value -> new FloatVector(((Number) value).intValue()),
            vector -> (int) ((FloatVector) vector).value);

    public static final TwoWayConverter DP = new TwoWayConverter(
            value -> new FloatVector(((Dp) value).value),
            vector -> new Dp(((FloatVector) vector).value));

    /** Int sizes boxed in PackedSize. */
    public static final TwoWayConverter INT_SIZE = packedInts(PackedSize::new, value -> ((PackedSize) value).packed);

    /** Int offsets boxed in PackedLong. */
    public static final TwoWayConverter INT_OFFSET = packedInts(PackedLong::new, value -> ((PackedLong) value).packed);

    /** Transform origins boxed in TimeValue. */
    public static final TwoWayConverter TRANSFORM_ORIGIN = packedFloats(TimeValue::new, value -> ((TimeValue) value).value);

    private VectorConverters() {
    }

    /** A colour as its alpha, red, green and blue from 0 to 1 (vectorToColor clamps values out of range back). */
    public static FloatVector4 colorToVector(long color) {
        int argb = Color.toArgb(color);
        return new FloatVector4((argb >>> 24) / 255f, ((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f);
    }

    public static long vectorToColor(FloatVector4 vector) {
        return Color.fromArgb((channel(vector.v1) << 24) | (channel(vector.v2) << 16) | (channel(vector.v3) << 8) | channel(vector.v4));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** Two floats packed in a long (the first in the high half), boxed by box and unboxed by unbox. */
    public static TwoWayConverter packedFloats(LongFunction<Object> box, ToLongFunction<Object> unbox) {
        return new TwoWayConverter(
                value -> {
                    long packed = unbox.applyAsLong(value);
                    return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
                },
                vector -> box.apply(packFloats(((Vector2) vector).x, ((Vector2) vector).y)));
    }

    /** Two ints packed in a long (the first in the high half), rounded back from the vector. */
    public static TwoWayConverter packedInts(LongFunction<Object> box, ToLongFunction<Object> unbox) {
        return new TwoWayConverter(
                value -> {
                    long packed = unbox.applyAsLong(value);
                    return new Vector2((int) (packed >> 32), (int) packed);
                },
                vector -> box.apply(packInts(Math.round(((Vector2) vector).x), Math.round(((Vector2) vector).y))));
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
