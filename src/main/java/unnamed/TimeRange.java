/*
 * An immutable value class holding a time range with step count, duration, period, sample values
 * and a config. Its equals and hashCode combine all seven fields.
 */
package unnamed;

import java.util.Arrays;

public final class TimeRange
{
    public final long startMillis;
    public final long endMillis;
    public final long stepCount;
    public final long durationMillis;
    public final long periodMillis;
    public final float[] sampleValues;
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final ModifierNode config;

    /**
     * The argument order is duration, then period, then stepCount, which differs from the order
     * the fields are declared in.
     */
    public TimeRange(long startMillis, long endMillis, long durationMillis, long periodMillis, long stepCount, float[] sampleValues, ModifierNode config)
    {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.periodMillis = periodMillis;
        this.stepCount = stepCount;
        this.sampleValues = sampleValues;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other == null) return false;
            Class clazz = other.getClass();
            // Requires the exact same class, not merely assignability.
            if (TimeRange.class != clazz) return false;
            TimeRange that = (TimeRange) other;
            // sampleValues are compared by identity, not by content
            return this.startMillis == that.startMillis &&
                   this.endMillis == that.endMillis &&
                   this.stepCount == that.stepCount &&
                   PackedLong.equal(this.durationMillis, that.durationMillis) &&
                   PackedLong.equal(this.periodMillis, that.periodMillis) &&
                   (this.sampleValues == null ?
                    that.sampleValues == null :
                    that.sampleValues != null && this.sampleValues.equals(that.sampleValues)) &&
                   this.config.equals(that.config);
        }
        // A reference to the same instance is always equal to itself.
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Each step multiplies by 31 and mixes in the next field; the array contributes its
        // content hash, or 0 when null, and the config hash is added last without a further
        // multiply.
        int result = Long.hashCode(this.startMillis) * 31;
        result = FloatHashing.mixLong(result, 31, this.endMillis);
        result = FloatHashing.mixLong(result, 31, this.stepCount);
        result = FloatHashing.mixLong(result, 31, this.durationMillis);
        result = FloatHashing.mixLong(result, 31, this.periodMillis);
        result = (result + (this.sampleValues != null ? Arrays.hashCode(this.sampleValues) : 0)) * 31;
        return this.config.hashCode() + result;
    }
}
