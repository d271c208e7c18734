package unnamed;

/**
 * The scroll state under this name (see ScrollState2).
 */
public interface q73 {
}
