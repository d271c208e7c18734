package unnamed;

/**
 * A callable that takes two untyped arguments and returns an untyped result.
 */
public interface ComposeFunction2 extends ComposableFunction2 {
    Object invoke(Object p1, Object p2);
}
