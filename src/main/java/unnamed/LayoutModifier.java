package unnamed;

/**
 * A modifier node under the name most elements give the nodes they make.
 */
public abstract class LayoutModifier extends ModifierNode {
}
