package unnamed;

/**
 * Marks the modifier entries that an ElementPair holds.
 */
public interface ModifierEntry {
}
