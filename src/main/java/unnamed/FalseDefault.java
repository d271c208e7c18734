package unnamed;

/**
 * The default factory of a composition local whose value is false until one is provided.
 */
public final class FalseDefault implements Action {
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
