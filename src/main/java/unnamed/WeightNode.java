package unnamed;

/**
 * The node of a row or column child's weight: it leaves weight and fill for the layout's policy.
 */
public final class WeightNode extends ElementNode implements ParentDataProvider {
    public float weight;
    public boolean fill;

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        LayoutParentData data = LayoutParentData.of(parentData);
        data.value = weight;
        data.fill = fill;
        return data;
    }
}
