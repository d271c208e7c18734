package unnamed;

/**
 * Kotlin's Function1 under this name: invoke is the call, and i leads to it.
 */
public interface UnaryCallback extends BaseFunction1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
