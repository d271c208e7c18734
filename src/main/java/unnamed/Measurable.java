package unnamed;

/**
 * A child that a measure policy or a layout modifier can measure: measure (spelled e too) under
 * constraints gives the placeable to place; the intrinsic sizes tell how wide or tall it would
 * like to be at a given height or width (M and T are the least and most width, U and f the least
 * and most height); getParentData (spelled l) is what the modifiers of the child left for its
 * parent's policy.
 */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object getParentData();

    default Placeable e(long constraints) {
        return measure(constraints);
    }

    default int M(int height) {
        return minIntrinsicWidth(height);
    }

    default int T(int height) {
        return maxIntrinsicWidth(height);
    }

    default int U(int width) {
        return minIntrinsicHeight(width);
    }

    default int f(int width) {
        return maxIntrinsicHeight(width);
    }

    default Object l() {
        return getParentData();
    }
}
