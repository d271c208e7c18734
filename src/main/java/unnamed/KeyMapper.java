package unnamed;

/**
 * Kotlin's Function1 under this name: invoke is the call, and map leads to it.
 */
public interface KeyMapper extends BaseFunction1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    default Object map(Object p1) {
        return invoke(p1);
    }
}
