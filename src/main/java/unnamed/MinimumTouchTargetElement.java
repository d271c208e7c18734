package unnamed;

/**
 * The modifier that gives what comes after it a size of at least InteractiveSize.minimumSize each
 * way to be touched in, keeping what it wraps centred in that size at its own size
 * (AlignmentLayoutModifier).
 */
public final class MinimumTouchTargetElement extends BaseStateRestorer<AlignmentLayoutModifier> {
    @Override
    public AlignmentLayoutModifier createState() {
        return new AlignmentLayoutModifier();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinimumTouchTargetElement;
    }

    @Override
    public int hashCode() {
        return MinimumTouchTargetElement.class.hashCode();
    }
}
