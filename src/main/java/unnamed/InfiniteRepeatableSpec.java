package unnamed;

/**
 * A spec that runs a duration-based spec again and again without end, each run from the start
 * or, in Reverse mode, every second run backwards; the first run starts initialStartOffsetMillis
 * into it.
 */
public final class InfiniteRepeatableSpec implements Curve {
    public final Curve animation;
    public final RepeatMode repeatMode;
    public final int initialStartOffsetMillis;

    public InfiniteRepeatableSpec(Curve animation, RepeatMode repeatMode, int initialStartOffsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffsetMillis = initialStartOffsetMillis;
    }

    public InfiniteRepeatableSpec(Curve animation, RepeatMode repeatMode) {
        this(animation, repeatMode, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfiniteRepeatableSpec && ((InfiniteRepeatableSpec) other).animation.equals(animation)
                && ((InfiniteRepeatableSpec) other).repeatMode == repeatMode
                && ((InfiniteRepeatableSpec) other).initialStartOffsetMillis == initialStartOffsetMillis;
    }

    @Override
    public int hashCode() {
        return (animation.hashCode() * 31 + repeatMode.hashCode()) * 31 + initialStartOffsetMillis;
    }

    @Override
    public VectorizedSpec convert(Environment converter) {
        return new VectorizedRepeatableSpec(Integer.MAX_VALUE, animation.convert(converter), repeatMode, initialStartOffsetMillis * 1_000_000L);
    }
}
