package unnamed;

/**
 * Holds a constant node: isMutable is always false, and getValue always returns the same source.
 */
public final class FixedStateHolder implements FlagNodeSource {
    public final ConstantFlagNode source;

    public FixedStateHolder(ConstantFlagNode constantFlagNode) {
        this.source = constantFlagNode;
    }

    @Override
    public final boolean isMutable() {
        return false;
    }

    @Override
    public final ConstantFlagNode getValue() {
        return this.source;
    }
}
