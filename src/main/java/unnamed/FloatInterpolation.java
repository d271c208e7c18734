/*
 * Blends two easings: transform evaluates start and stop with the same duration and scope, then
 * lerps between the two results by the fixed fraction.
 */
package unnamed;

public final class FloatInterpolation implements FloatEasing {

    public final FloatEasing start;

    public final FloatEasing stop;

    public final float fraction;

    public FloatInterpolation(FloatEasing altStart, FloatEasing altStop, float fraction) {
        this.start = altStart;
        this.stop = altStop;
        this.fraction = fraction;
    }

    @Override
    public float transform(long duration, Scope3 scope) {
        // Both easings are always evaluated, even when fraction is 0 or 1.
        return ComposeRunner.lerp(start.transform(duration, scope), stop.transform(duration, scope), fraction);
    }

}
