package unnamed;

/**
 * A spring at work on animation vectors: each dimension moves on its own float spring.
 */
public final class VectorizedSpringSpec implements VectorizedSpec {
    public final FloatVectorizedSpec delegate;

    /**
     * A null key with f 1.0 and f2 1500.0 reuses Defaults.DEFAULT. Otherwise a key gives a
     * spring per element and no key gives a single spring for every element.
     */
    public VectorizedSpringSpec(float f, float f2, ResourceKey resourceKey) {
        AnimationList multiTypeHolder;
        if (resourceKey == null && f == 1.0f && f2 == 1500.0f) {
            multiTypeHolder = Defaults.DEFAULT;
        } else {
            if (resourceKey != null) {
                multiTypeHolder = new SpringAnimations(resourceKey, f, f2);
            } else {
                multiTypeHolder = new SpringAnimations(f, f2);
            }
        }
        this.delegate = new FloatVectorizedSpec(multiTypeHolder);
    }

    @Override
    public final ResourceKey getValueFromNanos(long j, ResourceKey resourceKey, ResourceKey resourceKey2, ResourceKey resourceKey3) {
        return this.delegate.getValueFromNanos(j, resourceKey, resourceKey2, resourceKey3);
    }

    @Override
    public final ResourceKey getVelocityFromNanos(long j, ResourceKey resourceKey, ResourceKey resourceKey2, ResourceKey resourceKey3) {
        return this.delegate.getVelocityFromNanos(j, resourceKey, resourceKey2, resourceKey3);
    }

    @Override
    public final ResourceKey getEndVelocity(ResourceKey resourceKey, ResourceKey resourceKey2, ResourceKey resourceKey3) {
        return this.delegate.getEndVelocity(resourceKey, resourceKey2, resourceKey3);
    }

    @Override
    public final long getDurationNanos(ResourceKey resourceKey, ResourceKey resourceKey2, ResourceKey resourceKey3) {
        return this.delegate.getDurationNanos(resourceKey, resourceKey2, resourceKey3);
    }
}
