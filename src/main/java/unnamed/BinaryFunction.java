package unnamed;

/**
 * Kotlin's Function2 under this name, called as g.
 */
public interface BinaryFunction extends ComposeFunction2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
