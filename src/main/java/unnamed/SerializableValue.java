package unnamed;

/**
 * A value that the saved-state encoder writes through a surrogate of its own (LongArrayValue,
 * CharSequenceListValue, NullValue, ...).
 */
public interface SerializableValue {
}
