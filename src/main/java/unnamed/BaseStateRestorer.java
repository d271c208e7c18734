package unnamed;

/**
 * An element that makes a modifier node (createState) and updates a node that an earlier element
 * of its class made (bind); N is the node class that bind takes. An element equal to the one
 * before it leaves the node as it is.
 */
public abstract class BaseStateRestorer<N extends ModifierNode> implements ElementModifier {
    public ModifierNode createState() {
        return new DefaultModifierNode();
    }

    public void bind(N node) {
        // A node of any other type throws ClassCastException, while null passes the cast.
        StateModifierNode state = (StateModifierNode) node;
    }
}
