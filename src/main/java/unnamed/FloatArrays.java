package unnamed;

/**
 * The shared zero-length float array.
 */
public final class FloatArrays {
    public static final float[] EMPTY = new float[0];

    private FloatArrays() {
    }
}
