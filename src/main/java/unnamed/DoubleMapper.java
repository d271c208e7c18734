package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface DoubleMapper {
    double c(double value);

    /** c with the result boxed, as a function of one argument gives it. */
    default Object apply(double value) {
        return c(value);
    }
}
