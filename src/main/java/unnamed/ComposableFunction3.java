package unnamed;

/**
 * Three-argument form, while still inheriting ComposableFunction2's two-argument contract.
 */
public interface ComposableFunction3 extends ComposableFunction2 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
