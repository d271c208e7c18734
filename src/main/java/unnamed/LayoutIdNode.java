package unnamed;

/**
 * The node of the layout id modifier: it gives itself as the parent data, so that the parent's
 * measure policy can tell its children apart by layoutId.
 */
public final class LayoutIdNode extends LayoutModifier implements ParentDataProvider {
    public Object layoutId;

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        return this;
    }

    public Object getLayoutId() {
        return layoutId;
    }

    @Override
    public String toString() {
        return "LayoutId(layoutId=" + layoutId + ")";
    }
}
