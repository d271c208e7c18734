package unnamed;

/**
 * Kotlin's FunctionBase under this name: b is the function's arity (see Countable).
 */
public interface ArityFunction extends Countable {
    int b();

    @Override
    default int count() {
        return b();
    }
}
