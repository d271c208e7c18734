package unnamed;

/**
 * Kotlin's Function0 under this name, called as get.
 */
public interface Lambda0 extends Action {
    @Override
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
