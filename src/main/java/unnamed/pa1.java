package unnamed;

/**
 * Kotlin's FunctionBase under this name: b is the function's arity (see Countable).
 */
public interface pa1 extends Countable {
    int b();

    @Override
    default int count() {
        return b();
    }
}
