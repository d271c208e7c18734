package unnamed;

/**
 * A slot table that anchors point into.
 */
public interface SlotSource {
}
