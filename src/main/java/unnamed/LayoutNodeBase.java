package unnamed;

/**
 * A modifier node that takes part in measuring (see LayoutCache) and hears where its layout was
 * placed (onPlaced); kind is 1 for every such node made under this name.
 */
public abstract class LayoutNodeBase extends BaseModifierNode implements LayoutCache {
    public final byte kind;

    public LayoutNodeBase(byte kind) {
        this.kind = kind;
    }

    public void onPlaced(PlacementInfo node) {
    }
}
