package unnamed;

/**
 * Kotlin's Function3 under this name: invoke is the call, and renderIn leads to it.
 */
public interface ComposeFunction extends ComposableFunction3 {
    default Object renderIn(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
