/*
 * Describes a modifier node by seven values and keeps a live node in step with them. createState
 * builds a fresh NodeImpl from the values. bind copies them onto an existing NodeImpl and asks its
 * node to update only when params, insets, alpha or visible changed. The two AnimatedFloat values
 * and the shape state are copied on every bind without triggering an update. equals and hashCode
 * cover all seven values.
 */
package unnamed;

final class NodeElement extends BaseStateRestorer {
    public final NodeParams params;
    public final RowScope insets;
    public final float alpha;
    public final boolean visible;
    public final AnimatedFloat backgroundColor;
    public final MutableValueState shape;
    public final AnimatedFloat borderColor;

    public NodeElement(NodeParams params, RowScope insets, float alpha, boolean visible, AnimatedFloat backgroundColor, MutableValueState shape, AnimatedFloat borderColor) {
        this.params = params;
        this.insets = insets;
        this.alpha = alpha;
        this.visible = visible;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.borderColor = borderColor;
    }

    @Override
    public final LayoutModifier createState() {
        MutableValueState shape = this.shape;
        AnimatedFloat borderColor = this.borderColor;
        NodeParams params = this.params;
        RowScope insets = this.insets;
        float alpha = this.alpha;
        boolean visible = this.visible;
        AnimatedFloat backgroundColor = this.backgroundColor;
        return new NodeImpl(params, insets, alpha, visible, backgroundColor, shape, borderColor);
    }

    @Override
    public final void bind(LayoutModifier node) {
        NodeImpl impl = (NodeImpl) node;
        NodeParams currentParams = impl.params;
        NodeParams newParams = this.params;
        boolean sameParams = Objects2.areEqual(currentParams, newParams);
        // dirty starts at 1. It stays 1 when visible changed; otherwise it takes the changed flag
        // accumulated from params, insets and alpha.
        int dirty = 1;
        int changed;
        if (!sameParams) {
            impl.params = newParams;
            changed = 1;
        } else {
            changed = 0;
        }
        RowScope currentInsets = impl.insets;
        RowScope newInsets = this.insets;
        if (!Objects2.areEqual(currentInsets, newInsets)) {
            impl.insets = newInsets;
            changed = 1;
        }
        float currentAlpha = impl.alpha;
        float newAlpha = this.alpha;
        // Alpha is compared with !=, so a NaN alpha always counts as changed and is written again,
        // which forces an update.
        if (currentAlpha != newAlpha) {
            impl.alpha = newAlpha;
            changed = 1;
        }
        boolean currentVisible = impl.visible;
        boolean newVisible = this.visible;
        if (currentVisible != newVisible) {
            impl.visible = newVisible;
        } else {
            dirty = changed;
        }
        // These three are reassigned unconditionally and never affect dirty. If only they differ,
        // no update call is made.
        impl.backgroundColor = this.backgroundColor;
        impl.shape = this.shape;
        impl.borderColor = this.borderColor;
        if (dirty != 0) {
            impl.node.update();
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o instanceof NodeElement) {
                NodeElement other = (NodeElement) o;
                NodeParams params = other.params;
                if (Objects2.areEqual(this.params, params) && Objects2.areEqual(insets, other.insets) && alpha == other.alpha && visible == other.visible && Objects2.areEqual(backgroundColor, other.backgroundColor) && shape.equals(other.shape)
                        && Objects2.areEqual(borderColor, other.borderColor)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = params.hashCode() * 31;
        int hash1 = (insets.hashCode() + hash) * 31;
        // Alpha and visible are folded in through helper combiners, and the remaining fields
        // follow the multiply-by-31 pattern in declaration order.
        int b = ComposeHelpers2.combineHash(FloatHashing.combine(alpha, hash1, 31), 31, visible);
        int hash2 = (backgroundColor.hashCode() + b) * 31;
        int hash3 = (shape.hashCode() + hash2) * 31;
        return borderColor.hashCode() + hash3;
    }
}
