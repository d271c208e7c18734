package unnamed;

/**
 * One direction of a two-way converter (value to vector or vector to value) as a function; get
 * and resolve are the call under other names.
 */
public interface VectorConversion extends UnaryFunction {
    default Object get(Object value) {
        return invoke(value);
    }

    default Object resolve(Object value) {
        return invoke(value);
    }
}
