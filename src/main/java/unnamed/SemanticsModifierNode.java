package unnamed;

/**
 * A modifier node that gives its layout node semantics: applySemantics writes its properties;
 * a node may merge the semantics of the layout node's descendants into them, or clear them.
 */
public interface SemanticsModifierNode {
    void applySemantics(Node receiver);

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    default boolean getShouldClearDescendantSemantics() {
        return false;
    }
}
