/*
 * Maps an animation's time fraction to its progress along a cubic Bezier curve whose ends are
 * fixed at 0,0 and 1,1, with control points (a, b) and (c, d). transform first finds the curve
 * parameter t whose x equals the fraction, then returns the y at that t; bezier gives either
 * coordinate and slope gives the x derivative that the search needs.
 */
package unnamed;

/**
 * The easing of a cubic Bezier curve from 0,0 to 1,1 with control points a,b and c,d: the change
 * made is the curve's y where its x is the time passed.
 */
public final class CubicBezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * One coordinate of the curve at t, with the end points 0 and 1 folded in: with first 1/3 and
     * second 2/3 it is exactly t, so that search stops on its first round.
     */
    private static float bezier(float first, float second, float t) {
        float u = 1f - t;
        return 3f * u * u * t * first + 3f * u * t * t * second + t * t * t;
    }

    private static float slope(float first, float second, float t) {
        float u = 1f - t;
        return 3f * u * u * first + 6f * u * t * (second - first) + 3f * t * t * (1f - second);
    }

    @Override
    public float transform(float fraction) {
        // Fractions at or past the ends are clamped, so 0 and 1 map exactly to 0 and 1.
        if (fraction <= 0f) {
            return 0f;
        }
        if (fraction >= 1f) {
            return 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        // Newton steps are kept inside a shrinking low..high bracket. A step that leaves the
        // bracket, or a slope of 1e-6 or less (the NaN fails both tests), falls back to halving
        // the bracket. The loop runs at most 32 rounds and stops once x is within 1e-6.
        for (int i = 0; i < 32; i++) {
            float x = bezier(a, c, t) - fraction;
            if (Math.abs(x) < 1e-6f) {
                break;
            }
            if (x > 0f) {
                high = t;
            } else {
                low = t;
            }
            float dx = slope(a, c, t);
            float next = dx > 1e-6f ? t - x / dx : Float.NaN;
            t = next > low && next < high ? next : (low + high) / 2f;
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CubicBezierEasing && ((CubicBezierEasing) other).a == a && ((CubicBezierEasing) other).b == b
                && ((CubicBezierEasing) other).c == c && ((CubicBezierEasing) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
