package unnamed;

/**
 * A modifier node under another name.
 */
public abstract class ElementNode extends BaseNode {
}
