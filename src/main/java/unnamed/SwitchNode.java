package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * The node of a scrolling layout: it measures its content without a bound along the scroll axis
 * (selected: vertical, else horizontal), takes the viewport's size within its constraints, tells
 * the scroll state how far it can scroll (the content's size beyond the viewport) and places the
 * content, relative to the layout direction, moved back by the scroll value (from the end when
 * enabled, the reverse flag, is set).
 * Its semantics give the scroll range and the scroll-by action.
 */
public final class SwitchNode extends ElementNode implements LayoutCache, SemanticsModifierNode {
    public ScrollState2 source;
    public boolean enabled;
    public boolean selected;

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        boolean vertical = selected;
        long childConstraints = vertical
                ? ConstraintUtils.create(ConstraintUtils.minWidth(constraints), ConstraintUtils.maxWidth(constraints), 0, ConstraintUtils.Infinity)
                : ConstraintUtils.create(0, ConstraintUtils.Infinity, ConstraintUtils.minHeight(constraints), ConstraintUtils.maxHeight(constraints));
        Placeable placeable = measurable.measure(childConstraints);
        int width = ConstraintUtils.constrainWidth(constraints, placeable.width);
        int height = ConstraintUtils.constrainHeight(constraints, placeable.height);
        int side = Math.max(0, vertical ? placeable.height - height : placeable.width - width);
        ScrollState2 state = source;
        state.setMaxPosition(side);
        state.viewportSize.setIntValue(vertical ? height : width);
        state.contentSize.setIntValue(vertical ? placeable.height : placeable.width);
        return scope.createSurface(width, height, Collections.emptyMap(), placement -> {
            int scroll = Math.max(0, Math.min(state.scrollValue.getIntValue(), side));
            int offset = enabled ? scroll - side : -scroll;
            ((BasePlacementScope) placement).placeRelative(placeable, vertical ? 0 : offset, vertical ? offset : 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void applySemantics(Node receiver) {
        ScrollState2 state = source;
        ScrollAxisRange range = new ScrollAxisRange(() -> (float) state.scrollValue.getIntValue(), () -> (float) state.maxValue.getIntValue(), enabled);
        receiver.emit(selected ? SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE : SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE, range);
        receiver.emit(SemanticsKeys.SCROLL_BY, new AccessibilityAction(null, (kotlin.jvm.functions.Function2) (x, y) -> {
            float delta = ((Number) (selected ? y : x)).floatValue();
            float consumed = state.consumeDelta(enabled ? -delta : delta);
            return consumed != 0f;
        }));
    }
}
