package unnamed;

/**
 * The scope of intrinsic measurements: a density with the layout direction, and whether the pass
 * is a lookahead one.
 */
public interface IntrinsicScope extends DensityScope, Scope3 {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
