/*
 * Describes a ClipModifierNode by five values: createState builds a new node from them, and bind
 * copies them onto an existing node. bind launches UpdateEnabledAction on the node's coroutine
 * scope only when enabled changes. equals and hashCode cover the same five fields.
 */
package unnamed;

public final class ModifierElement2 extends BaseStateRestorer<LayoutModifier> {
    public final boolean enabled;
    public final Action shape;
    public final boolean clip;
    public final ContentMeasurer brush;
    public final float alpha;

    public ModifierElement2(boolean z, Action action, boolean z2, ContentMeasurer contentMeasurer, float f) {
        this.enabled = z;
        this.shape = action;
        this.clip = z2;
        this.brush = contentMeasurer;
        this.alpha = f;
    }

    @Override
    public final LayoutModifier createState() {
        return new ClipModifierNode(this.enabled, this.shape, this.clip, this.brush, this.alpha);
    }

    @Override
    public final void bind(LayoutModifier layoutModifier) {
        ClipModifierNode clipModifierNode = (ClipModifierNode) layoutModifier;
        // These four are written on every bind, whether or not they differ from the node's current
        // values.
        clipModifierNode.shape = this.shape;
        clipModifierNode.clip = this.clip;
        clipModifierNode.brush = this.brush;
        clipModifierNode.alpha = this.alpha;
        boolean nodeEnabled = clipModifierNode.enabled;
        boolean z = this.enabled;
        // Because the values are compared first, a bind with an unchanged enabled launches
        // nothing; the field is set before the launch, so the action gets a node that already
        // holds the new value.
        if (nodeEnabled != z) {
            clipModifierNode.enabled = z;
            CoroutineLauncher.launch$default(clipModifierNode.getCoroutineScope(), null, new UpdateEnabledAction(clipModifierNode, null, (byte) 6), 3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // shape is compared by reference, while brush goes through Objects2.equal and alpha
        // through Dp.isEqual.
        return (obj instanceof ModifierElement2) && this.enabled == ((ModifierElement2) obj).enabled && this.clip == ((ModifierElement2) obj).clip && this.shape == ((ModifierElement2) obj).shape && Objects2.equal(this.brush, ((ModifierElement2) obj).brush) && Dp.isEqual(this.alpha, ((ModifierElement2) obj).alpha);
    }

    @Override
    public final int hashCode() {
        // Folds enabled, clip, shape, brush and alpha into one value, multiplying by 31 between
        // steps.
        return Float.hashCode(this.alpha) + ((this.brush.hashCode() + ((this.shape.hashCode() + FloatHashing.combineHash(Boolean.hashCode(this.enabled) * 31, 31, this.clip)) * 31)) * 31);
    }
}
