package unnamed;

/**
 * Kotlin's Function0 under this name, called as a.
 */
public interface q91 extends Action {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
