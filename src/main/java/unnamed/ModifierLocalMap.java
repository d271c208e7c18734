package unnamed;

/**
 * The values a modifier node provides to the nodes after it.
 */
public interface ModifierLocalMap {
}
