/*
 * Describes a tween animation by duration, start delay and easing. It converts to a float
 * vectorized spec and compares by value.
 */
package unnamed;

/**
 * A tween spec: after delay milliseconds the value moves to its target in durationMillis
 * milliseconds along easing.
 */
public class DimensionSet implements Curve {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public DimensionSet(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public VectorizedSpec convert(Environment converter) {
        return new FloatVectorizedSpec(new FloatTweenSpec(durationMillis, delay, easing));
    }

    /**
     * Equal when the other object is a DimensionSet (or a subclass) with the same duration and
     * delay and an equal easing.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionSet && ((DimensionSet) other).durationMillis == durationMillis
                && ((DimensionSet) other).delay == delay && ((DimensionSet) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields. For example, duration 300 and delay 50 give (300*31 +
        // easing hash)*31 + 50.
        return (durationMillis * 31 + easing.hashCode()) * 31 + delay;
    }
}
