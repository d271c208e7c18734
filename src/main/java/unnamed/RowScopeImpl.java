package unnamed;

/**
 * The scope of a row's content: weight gives a child a share of the width the others leave (see
 * AccessRequestScope).
 */
public final class RowScopeImpl implements AccessRequestScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    @Override
    public Modifier3 weight(Modifier3 modifier, float weight, boolean fill) {
        return LayoutModifiers.weight(modifier, weight, fill);
    }
}
