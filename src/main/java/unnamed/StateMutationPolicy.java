package unnamed;

/**
 * A mutation policy whose equivalence is spelled isSameContent.
 */
public interface StateMutationPolicy extends MutationPolicy {
    boolean isSameContent(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return isSameContent(a, b);
    }
}
