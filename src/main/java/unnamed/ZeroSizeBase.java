package unnamed;

/**
 * A modifier node under another name.
 */
public abstract class ZeroSizeBase extends BaseModifierNode {
}
