/*
 * Supplies insets in which only the bottom edge can be nonzero, read from the wrapped ScrollHost's
 * scroll value. Top, left and right always return 0. Equality and hashing depend only on that
 * host.
 */
package unnamed;

public final class ScrollNestedOffset implements InsetsProvider {
    public final ScrollHost scrollState;

    public ScrollNestedOffset(ScrollHost nestedScrollViewState) {
        this.scrollState = nestedScrollViewState;
    }

    @Override
    public final int getTop(Scope3 scope) {
        return 0;
    }

    @Override
    public final int getBottom(Scope3 scope) {
        float floatValue = this.scrollState.delegate.scroll.value();
        // A NaN scroll gives 0 and negative values are clamped to 0; positive values truncate, so
        // 12.7 gives 12.
        if (Float.isNaN(floatValue)) {
            return 0;
        }
        return Math.max(0, (int) floatValue);
    }

    @Override
    public final int getLeft(Scope3 scope, Direction direction) {
        return 0;
    }

    @Override
    public final int getRight(Scope3 scope, Direction direction) {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ScrollNestedOffset) && Intrinsics.areEqual(this.scrollState, ((ScrollNestedOffset) other).scrollState));
    }

    @Override
    public final int hashCode() {
        return this.scrollState.hashCode();
    }
}
