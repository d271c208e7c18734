/*
 * Carries a content slot's brush, border, enabled and selected flags, label, size spec and content
 * action, and hands them to a ContentSlotNode. createState builds a new node from these values,
 * and bind pushes them into an existing node through update. equals and hashCode cover all seven
 * fields, so elements with the same settings compare equal.
 */
package unnamed;

final class ContentSlotElement extends BaseStateRestorer {
    public final BrushSpec brush;
    public final BorderSpec border;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final SizeSpec sizeSpec;
    public final Action content;

    public ContentSlotElement(BrushSpec brushSpec, BorderSpec borderSpec, boolean enabled, boolean selected, String str, SizeSpec sizeSpec, Action action) {
        this.brush = brushSpec;
        this.border = borderSpec;
        this.enabled = enabled;
        this.selected = selected;
        this.label = str;
        this.sizeSpec = sizeSpec;
        this.content = action;
    }

    @Override
    public final LayoutModifier createState() {
        return new ContentSlotNode(this.brush, this.border, this.enabled, this.selected, this.label, this.sizeSpec, this.content);
    }

    @Override
    public final void bind(LayoutModifier layoutModifier) {
        ContentSlotNode node = (ContentSlotNode) layoutModifier;
        node.update(this.brush, this.border, this.enabled, this.selected, this.label, this.sizeSpec, this.content);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an instance of any other class never compares equal.
        if (obj == null || ContentSlotElement.class != obj.getClass()) {
            return false;
        }
        ContentSlotElement contentSlotElement = (ContentSlotElement) obj;
        // content is compared by reference, and the other object fields are compared through
        // areEqual, which accepts nulls.
        return Objects2.areEqual(this.brush, contentSlotElement.brush) && Objects2.areEqual(this.border, contentSlotElement.border) && this.enabled == contentSlotElement.enabled && this.selected == contentSlotElement.selected && Objects2.areEqual(this.label, contentSlotElement.label) && Objects2.areEqual(this.sizeSpec, contentSlotElement.sizeSpec) && this.content == contentSlotElement.content;
    }

    public final int hashCode() {
        BrushSpec brushSpec = this.brush;
        int hashCode = (brushSpec != null ? brushSpec.hashCode() : 0) * 31;
        BorderSpec borderSpec = this.border;
        // Folds enabled and then selected into the running hash through addBooleanHash, which
        // receives 31 as its second argument.
        int combined = ComposeHelpers2.addBooleanHash(ComposeHelpers2.addBooleanHash((hashCode + (borderSpec != null ? borderSpec.hashCode() : 0)) * 31, 31, this.enabled), 31, this.selected);
        String str = this.label;
        int hashCode2 = (combined + (str != null ? str.hashCode() : 0)) * 31;
        SizeSpec sizeSpec = this.sizeSpec;
        // sizeSpec contributes only its int value, while content is hashed without a null check,
        // so content must be non-null here.
        return this.content.hashCode() + ((hashCode2 + (sizeSpec != null ? Integer.hashCode(sizeSpec.value) : 0)) * 31);
    }
}
