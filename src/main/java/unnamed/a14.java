package unnamed;

/**
 * Marks the sources of state that an AtomicStateHolder is built from.
 */
public interface a14 {
}
