package unnamed;

/**
 * The node of an element that makes no node of its own kind: it takes part in no kind.
 */
public class DefaultModifierNode extends StateModifierNode {
}
