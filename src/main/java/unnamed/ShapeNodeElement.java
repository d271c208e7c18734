/*
 * Describes the settings for a ShapeNode. createNode builds a node from the eight fields, and
 * updateNode writes them onto an existing node and then reconfigures it. equals and hashCode
 * compare the same fields in the same order. Every node gets the shared DEFAULT_OPTIONS.
 */
package unnamed;

public final class ShapeNodeElement extends ModifierNodeElement {
    /**
     * The one options instance shared by every node, passed both to the constructor and to
     * reconfigure.
     */
    public static final ShapeOptions DEFAULT_OPTIONS = new ShapeOptions((byte) 3);
    public final ShapeColor color;
    public final dj2 edgeMode;
    public final boolean clipToBounds;
    public final EventSource border;
    public final boolean enabled;
    public final ComposeFunction startHandle;
    public final ComposeFunction endHandle;
    public final boolean selected;

    public ShapeNodeElement(ShapeColor color, dj2 edgeMode, boolean clipToBounds, EventSource border, boolean enabled, ComposeFunction startHandle, ComposeFunction endHandle, boolean selected) {
        this.color = color;
        this.edgeMode = edgeMode;
        this.clipToBounds = clipToBounds;
        this.border = border;
        this.enabled = enabled;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.selected = selected;
    }

    @Override
    public final BaseModifierNode createNode() {
        // Options, the clip flag, border and edgeMode go through the constructor; the other fields
        // are assigned afterwards.
        ShapeNode node = new ShapeNode(DEFAULT_OPTIONS, clipToBounds, border, edgeMode);
        node.color = color;
        node.enabled = enabled;
        node.startHandle = startHandle;
        node.endHandle = endHandle;
        node.selected = selected;
        return node;
    }

    @Override
    public final void updateNode(BaseModifierNode target) {
        ShapeNode node = (ShapeNode) target;
        ShapeColor current = node.color;
        ShapeColor color = this.color;
        // Only color and selection set changed; handles and enabled are overwritten without it, so
        // changing only enabled passes false to reconfigure.
        boolean changed = false;
        if (!ComposeUtils.isEqual(current, color)) {
            node.color = color;
            changed = true;
        }
        boolean wasSelected = node.selected;
        boolean selected = this.selected;
        if (wasSelected != selected) {
            node.selected = selected;
            changed = true;
        }
        node.startHandle = this.startHandle;
        node.endHandle = this.endHandle;
        node.enabled = enabled;
        // Runs on every update, even when nothing differed, and changed tells the node whether
        // color or selection moved.
        node.reconfigure(DEFAULT_OPTIONS, clipToBounds, border, edgeMode, changed);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o != null) {
                Class type = o.getClass();
                if (ShapeNodeElement.class == type) {
                    ShapeNodeElement other = (ShapeNodeElement) o;
                    // edgeMode is compared by reference and the object fields through
                    // ComposeUtils.isEqual; an object of any other runtime class is unequal.
                    if (!ComposeUtils.isEqual(this.color, other.color) || this.edgeMode != other.edgeMode || this.clipToBounds != other.clipToBounds || !ComposeUtils.isEqual(this.border, other.border) || this.enabled != other.enabled || !ComposeUtils.isEqual(this.startHandle, other.startHandle) || !ComposeUtils.isEqual(this.endHandle, other.endHandle) || this.selected != other.selected) {
                        result = false;
                    }
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the same order as equals; border is the only
        // field this tolerates as null, and it then counts as 0.
        int colorPart = this.color.hashCode() * 31;
        int clipPart = ComposeHelpers2.combineHash((this.edgeMode.hashCode() + colorPart) * 31, 31, this.clipToBounds);
        EventSource border = this.border;
        int enabledPart = ComposeHelpers2.combineHash((clipPart + (border != null ? border.hashCode() : 0)) * 31, 31, this.enabled);
        int startPart = (this.startHandle.hashCode() + enabledPart) * 31;
        int endPart = (this.endHandle.hashCode() + startPart) * 31;
        return Boolean.hashCode(this.selected) + endPart;
    }
}
