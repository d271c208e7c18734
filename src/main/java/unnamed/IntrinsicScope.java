package unnamed;

/**
 * The scope of intrinsic measurements: a density with the layout direction, and whether the pass
 * is a lookahead one.
 */
public interface IntrinsicScope extends DensityScope, on0 {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
