package unnamed;

/**
 * Each intrinsic size is left minus right, clamped at zero so a larger right never yields a
 * negative size. For example, 50 and 30 give 20, while 30 and 50 give 0.
 */
public final class NonNegativeDifference implements IntrinsicSizes {
    public final IntrinsicSizes left;
    public final IntrinsicSizes right;

    public NonNegativeDifference(IntrinsicSizes left, IntrinsicSizes right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final int minIntrinsicWidth(SizeScope _owner) {
        int _diff = left.minIntrinsicWidth(_owner) - right.minIntrinsicWidth(_owner);
        return _diff >= 0 ? _diff : 0;
    }

    @Override
    public final int minIntrinsicHeight(SizeScope _owner) {
        int _diff = left.minIntrinsicHeight(_owner) - right.minIntrinsicHeight(_owner);
        return _diff >= 0 ? _diff : 0;
    }

    @Override
    public final int maxIntrinsicWidth(SizeScope _owner, Direction _layoutDirection) {
        int _diff = left.maxIntrinsicWidth(_owner, _layoutDirection) - right.maxIntrinsicWidth(_owner, _layoutDirection);
        return _diff >= 0 ? _diff : 0;
    }

    @Override
    public final int maxIntrinsicHeight(SizeScope _owner, Direction _layoutDirection) {
        int _diff = left.maxIntrinsicHeight(_owner, _layoutDirection) - right.maxIntrinsicHeight(_owner, _layoutDirection);
        return _diff >= 0 ? _diff : 0;
    }

    /**
     * Compares left with left and right with right, so a - b never equals b - a unless the parts
     * match. hashCode uses the same two fields in the same order.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        boolean _isNode = other instanceof NonNegativeDifference;
        if (!_isNode) return false;

        _isNode = CoreUtil.areEqual(((NonNegativeDifference) other).left, left);
        if (!_isNode) return false;

        NonNegativeDifference _other = (NonNegativeDifference) other;
        _isNode = CoreUtil.areEqual(_other.right, right);
        if (!_isNode) return false;

        return true;
    }

    public final int hashCode() {
        return left.hashCode() * 31 + right.hashCode();
    }

    public final String toString() {
        return "(" + left + " - " + right + ")";
    }
}
