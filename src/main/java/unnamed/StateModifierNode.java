package unnamed;

/**
 * A modifier node under the name the element base binds to.
 */
public abstract class StateModifierNode extends BaseModifierNode {
}
