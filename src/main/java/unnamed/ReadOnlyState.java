package unnamed;

/**
 * A read-only state under this name: its current value is read with getValue (see StateHolder4).
 */
public interface ReadOnlyState {
    Object getValue();
}
