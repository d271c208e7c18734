package unnamed;

/**
 * Marks the configurations that a list item is built from.
 */
public interface ListItemConfig {
}
