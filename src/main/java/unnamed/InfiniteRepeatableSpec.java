package unnamed;

/**
 * A spec that runs a duration-based spec again and again without end, each run from the start.
 */
public final class InfiniteRepeatableSpec implements Curve {
    public final Curve animation;

    public InfiniteRepeatableSpec(Curve animation) {
        this.animation = animation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfiniteRepeatableSpec && ((InfiniteRepeatableSpec) other).animation.equals(animation);
    }

    @Override
    public int hashCode() {
        return animation.hashCode();
    }

    @Override
    public VectorizedSpec convert(Environment converter) {
        return new VectorizedRepeatableSpec(Integer.MAX_VALUE, animation.convert(converter));
    }
}
