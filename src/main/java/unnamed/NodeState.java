package unnamed;

/**
 * A modifier node under another name.
 */
public abstract class NodeState extends BaseModifierNode {
}
