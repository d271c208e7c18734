/*
 * Three constants naming traversal outcomes; no behaviour is attached to them here.
 */
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
