/*
 * Node contract for a measurable tree element, covering attach and detach, child count, parent
 * lookup, measure policy and layout invalidation.
 */
package unnamed;

public interface LayoutNode extends Measurable {
    int getChildCount();

    void detach();

    NodeMeasurePolicy getMeasurePolicy();

    void attach(SwitchFunction1 root);

    void setFocusable(boolean focusable);

    boolean isAttached();

    void requestLayout();

    NodeModifierState getModifierState();

    LayoutNode getParentNode();

    void invalidate();
}
