package unnamed;

/**
 * A modifier node under another name.
 */
public abstract class AttachableNode extends BaseModifierNode {
}
