package unnamed;

/**
 * A modifier node that provides values to the nodes after it (getLayoutModifier).
 */
public interface LocalModifierNode {
    ModifierLocalMap getLayoutModifier();
}
