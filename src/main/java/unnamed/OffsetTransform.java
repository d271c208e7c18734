/*
 * An effect spec that creates its delegate curve's instance and wraps it in an OffsetModifier with
 * a fixed offset; equality and hashing both use the delegate and the offset.
 */
package unnamed;

public final class OffsetTransform implements EffectSpec {
    public final Curve delegate;
    public final long offset;

    public OffsetTransform(Curve transformation, long j) {
        this.delegate = transformation;
        this.offset = j;
    }

    @Override
    public final EffectInstance create(Environment environment) {
        return new OffsetModifier(this.delegate.create(environment), this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof OffsetTransform) && ((OffsetTransform) obj).offset == this.offset && CommonUtils.areEqual(((OffsetTransform) obj).delegate, this.delegate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times the delegate's hash plus the offset's hash, consistent with equals comparing
        // both fields.
        return (this.delegate.hashCode() * 31) + Long.hashCode(this.offset);
    }
}
