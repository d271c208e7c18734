package unnamed;

/**
 * The scope of a row's content: weight gives a child a share of the width the others leave (see
 * AccessRequestScope), given by a WeightModifierFactory.
 */
public final class RowScopeImpl {
    public static final AccessRequestScope INSTANCE = new WeightModifierFactory();
}
