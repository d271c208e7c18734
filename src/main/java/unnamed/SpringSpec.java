/*
 * A spring curve made of a damping ratio, a stiffness and an optional visibility threshold.
 * convert turns it into a VectorizedSpringSpec, resolving the threshold through the environment's
 * cache.
 */
package unnamed;

public final class SpringSpec implements Curve {
	public final Object visibilityThreshold;
	public final float stiffness;
	public final float dampingRatio;

	public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
		this.dampingRatio = dampingRatio;
		this.stiffness = stiffness;
		this.visibilityThreshold = visibilityThreshold;
	}

    @Override
    public final boolean equals(final Object equals) {
		return (equals instanceof SpringSpec spec) && spec.dampingRatio == this.dampingRatio
		&& spec.stiffness == this.stiffness && Objects2.equal(spec.visibilityThreshold, this.visibilityThreshold);
    }
	
	/**
	 * The one-argument form uses a damping ratio of 1.0 and a stiffness of 1500.
	 */
	public SpringSpec(final Object visibilityThreshold) {
		this(1.0f, 1500.0f, visibilityThreshold);
	}
	
	@Override
	public final VectorizedSpringSpec convert(Environment obj) {
		final Object obj2 = this.visibilityThreshold;
		// A null threshold stays null instead of being looked up, and a found entry is cast to
		// ResourceKey.
		return new VectorizedSpringSpec(this.dampingRatio, this.stiffness,
		obj2 == null ? null: (ResourceKey)obj.getCache().get(obj2));
	}
	
	@Override
	public final int hashCode() {
		Object obj = this.visibilityThreshold;
		return Float.hashCode(this.stiffness) + FloatHashing.hashCombine(
		this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
	}
}
