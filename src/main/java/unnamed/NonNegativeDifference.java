/*
 * Subtracts one inset source from another side by side. Each getter queries both operands with the
 * same scope and, for the left and right sides, the same layout direction.
 */
package unnamed;

/**
 * Window insets whose every side is left's minus right's, clamped at zero so a larger right never
 * yields a negative side. For example, 50 and 30 give 20, while 30 and 50 give 0.
 */
public final class NonNegativeDifference implements IntrinsicMeasurable {
    public final IntrinsicMeasurable left;
    public final IntrinsicMeasurable right;

    public NonNegativeDifference(IntrinsicMeasurable left, IntrinsicMeasurable right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final int getBottom(Scope3 _owner) {
        int _diff = left.getBottom(_owner) - right.getBottom(_owner);
        // Both operands are asked on every call and nothing is cached, so results follow their
        // current values.
        return _diff >= 0 ? _diff : 0;
    }

    @Override
    public final int getTop(Scope3 _owner) {
        int _diff = left.getTop(_owner) - right.getTop(_owner);
        return _diff >= 0 ? _diff : 0;
    }

    @Override
    public final int getRight(Scope3 _owner, LayoutDirection _layoutDirection) {
        int _diff = left.getRight(_owner, _layoutDirection) - right.getRight(_owner, _layoutDirection);
        return _diff >= 0 ? _diff : 0;
    }

    @Override
    public final int getLeft(Scope3 _owner, LayoutDirection _layoutDirection) {
        int _diff = left.getLeft(_owner, _layoutDirection) - right.getLeft(_owner, _layoutDirection);
        return _diff >= 0 ? _diff : 0;
    }

    /**
     * Equality depends on operand order: a minus b and b minus a differ unless the operands are
     * equal to each other.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        boolean _isNode = other instanceof NonNegativeDifference;
        if (!_isNode) return false;

        _isNode = Objects2.areEqual(((NonNegativeDifference) other).left, left);
        if (!_isNode) return false;

        NonNegativeDifference _other = (NonNegativeDifference) other;
        _isNode = Objects2.areEqual(_other.right, right);
        if (!_isNode) return false;

        return true;
    }

    public final int hashCode() {
        // Matches equals by combining both operands in order: hashes 2 and 3 give 65.
        return left.hashCode() * 31 + right.hashCode();
    }

    public final String toString() {
        // Prints as (a - b), using each operand's toString.
        return "(" + left + " - " + right + ")";
    }
}
