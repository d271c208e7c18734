package unnamed;

/**
 * Kotlin's Function4 under this name, called as p.
 */
public interface QuaternaryFunction extends ComposeFunction4 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
