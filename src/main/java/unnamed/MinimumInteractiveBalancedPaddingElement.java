/*
 * Describes padding that depends on whether leading and trailing content is visible, together with
 * a Curve for animation. createState builds a BalancedPaddingNode holding both flags, the curve
 * and a float animatable. bind copies new values onto an existing node and then starts a coroutine
 * task on that node's scope. equals, hashCode and toString cover all three fields.
 */
package unnamed;

final class MinimumInteractiveBalancedPaddingElement extends BaseStateRestorer {
    public final boolean hasVisibleLeadingContent;
    public final boolean hasVisibleTrailingContent;
    public final Curve animationSpec;

    public MinimumInteractiveBalancedPaddingElement(boolean hasVisibleLeadingContent, boolean hasVisibleTrailingContent, Curve curve) {
        this.hasVisibleLeadingContent = hasVisibleLeadingContent;
        this.hasVisibleTrailingContent = hasVisibleTrailingContent;
        this.animationSpec = curve;
    }

    @Override
    public final LayoutModifier createState() {
        BalancedPaddingNode node = new BalancedPaddingNode();
        boolean leading = this.hasVisibleLeadingContent;
        node.hasVisibleLeadingContent = leading;
        boolean trailing = this.hasVisibleTrailingContent;
        node.hasVisibleTrailingContent = trailing;
        node.animationSpec = this.animationSpec;
        // The animatable starts at 0 when either side has visible content and at 1 otherwise; for
        // example, leading true and trailing false give 0.0f, and both false give 1.0f.
        node.animatable = ComposeHelpers3.createFloatAnimatable((leading || trailing) ? 0.0f : 1.0f);
        return node;
    }

    @Override
    public final void bind(LayoutModifier layoutModifier) {
        BalancedPaddingNode node = (BalancedPaddingNode) layoutModifier;
        node.hasVisibleLeadingContent = this.hasVisibleLeadingContent;
        node.hasVisibleTrailingContent = this.hasVisibleTrailingContent;
        node.animationSpec = this.animationSpec;
        // The animatable is left untouched here. Instead, each bind launches a CoroutineTask with
        // byte 5 and this node on the node's coroutine scope, even when the flags are unchanged.
        CoroutineLauncher.launch(node.getCoroutineScope(), null, new CoroutineTask(node, null, (byte) 5), 3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinimumInteractiveBalancedPaddingElement)) {
            return false;
        }
        MinimumInteractiveBalancedPaddingElement minimumInteractiveBalancedPaddingElement = (MinimumInteractiveBalancedPaddingElement) obj;
        return this.hasVisibleLeadingContent == minimumInteractiveBalancedPaddingElement.hasVisibleLeadingContent && this.hasVisibleTrailingContent == minimumInteractiveBalancedPaddingElement.hasVisibleTrailingContent && Objects2.areEqual(this.animationSpec, minimumInteractiveBalancedPaddingElement.animationSpec);
    }

    public final int hashCode() {
        // animationSpec is hashed without a null check, while equals tolerates null through
        // areEqual, so hashCode needs a non-null curve.
        return this.animationSpec.hashCode() + ComposeHelpers2.addBooleanHash(Boolean.hashCode(this.hasVisibleLeadingContent) * 31, 31, this.hasVisibleTrailingContent);
    }

    public final String toString() {
        return "MinimumInteractiveBalancedPaddingElement(hasVisibleLeadingContent=" + this.hasVisibleLeadingContent + ", hasVisibleTrailingContent=" + this.hasVisibleTrailingContent + ", animationSpec=" + this.animationSpec + ")";
    }
}
