/*
 * Holds a color, a maximum size and a clipped flag. merge returns a new instance with the colors
 * combined by VelocityMath, the larger size, and clipped ORed.
 */
package unnamed;

public final class SpanAttributes {
    public final long color;
    public final long maxSize;
    public final boolean clipped;

    public SpanAttributes(long color, long maxSize, boolean clipped) {
        this.color = color;
        this.maxSize = maxSize;
        this.clipped = clipped;
    }

    public final SpanAttributes merge(SpanAttributes other) {
        return new SpanAttributes(VelocityMath.combine(this.color, other.color), Math.max(this.maxSize, other.maxSize), this.clipped || other.clipped);
    }
}
