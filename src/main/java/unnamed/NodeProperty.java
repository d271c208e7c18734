package unnamed;

/**
 * A setter of a layout node's property, as the composer applies it to the node with the value:
 * the measure policy, the composition locals, the composite key hash or the modifier.
 */
public final class NodeProperty implements NodeSetter, SlotKey, ma0, PropertySetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int property;

    public NodeProperty(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutTreeNode layoutNode = (LayoutTreeNode) node;
        switch (property) {
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy((MeasurePolicy) value);
                break;
            case LOCALS:
                layoutNode.setCompositionLocalMap((PersistentCompositionLocalHashMap) value);
                break;
            case KEY_HASH:
                layoutNode.setCompositeKeyHash((Integer) value);
                break;
            default:
                layoutNode.setModifier((Modifier) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
