package unnamed;

/**
 * Kotlin's Function3 under this name, called as f.
 */
public interface TernaryFunction extends ComposableFunction3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
