/*
 * Holds shared transform values: eight assignable s23 slots, a by1 and two ke0 constants. It also
 * holds two matrices, each built from g12.a and rotated by -45 or -90 through g12.g in the static
 * initializer.
 */
package unnamed;

public abstract class TransformConstants {
    public static s23 tweenA;
    public static s23 tweenB;
    public static s23 tweenC;
    public static s23 tweenD;
    public static s23 tweenE;
    public static s23 tweenF;
    public static s23 tweenG;
    public static s23 tweenH;
    public static final by1 cubicEase = new by1((byte) 4);
    public static final ke0 easeIn = new ke0(0.15f, 0.0f);
    public static final ke0 easeMid = new ke0(0.5f, 0.0f);
    public static final float[] rotationMinus45;
    public static final float[] rotationMinus90;

    static {
        // g12.g's return value is ignored, so each stored array is the matrix that was passed to
        // it.
        float[] matrix = g12.a();
        g12.g(matrix, -45.0f);
        rotationMinus45 = matrix;
        float[] matrix2 = g12.a();
        g12.g(matrix2, -90.0f);
        rotationMinus90 = matrix2;
        g12.g(g12.a(), -135.0f);
    }
}
