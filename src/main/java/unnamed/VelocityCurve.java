/*
 * Maps a velocity to a scaled value along a curve that is quadratic up to 150 and linear beyond
 * it, then divides the result by divisor.
 */
package unnamed;

public final class VelocityCurve
implements VelocityTransform {
    public final float scale;
    public final float divisor;

    public VelocityCurve(float scale, float divisor) {
        this.scale = scale;
        this.divisor = divisor;
    }

    @Override
    public final float transform(float velocity) {
        float scaled = this.scale * velocity;
        // Quadratic up to 150, linear beyond it
        if (scaled > 150.0f) {
            // The two pieces join smoothly at 150: both give 262.5 there, and both have slope 2.5.
            // For example, scale 1, velocity 200 and divisor 2 give (262.5 + 50 * 2.5) / 2 =
            // 193.75.
            scaled = 262.5f + (scaled - 150.0f) * 2.5f;
        } else {
            // Negative values always take this branch. For example, -100 gives 50 - 100 = -50.
            scaled = 0.005f * scaled * scaled + scaled;
        }
        return scaled / this.divisor;
    }
}
