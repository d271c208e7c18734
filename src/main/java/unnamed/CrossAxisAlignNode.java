package unnamed;

/**
 * The node of a row or column child's own alignment across the layout: it leaves alignment (a
 * HorizontalAlignment in a column, a BaseVerticalAlignment in a row) for the layout's policy.
 */
public final class CrossAxisAlignNode extends ModifierNode implements ParentDataProvider {
    public Object alignment;

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        LayoutParentData data = LayoutParentData.of(parentData);
        data.crossAxisAlignment = alignment;
        return data;
    }
}
