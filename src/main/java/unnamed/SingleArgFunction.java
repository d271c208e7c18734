package unnamed;

/**
 * Kotlin's Function1 under this name, called as applySemantics.
 */
public interface SingleArgFunction extends BaseFunction1 {
    Object applySemantics(Object p1);

    @Override
    default Object i(Object p1) {
        return applySemantics(p1);
    }
}
