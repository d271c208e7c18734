package unnamed;

import java.util.Collections;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The swipe-to-dismiss box: content over backgroundContent, both the content's size. A horizontal
 * drag moves the content along the state's offset (positive towards the end, so reversed right to
 * left) and bares the background behind it; on release
 * the state settles back in place or swipes the content away (a width to the end or to the start,
 * where enabled). The drag modifier is kept across recompositions of the same state, so that a
 * recomposition while dragging (the background changes with the direction) goes on with the drag.
 */
public final class SwipeToDismissBoxes {
    private SwipeToDismissBoxes() {
    }

    public static void box(SwipeToDismissBoxState state, Runnable backgroundContent, Modifier modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, Runnable content, Composer composer) {
        boolean rtl = composer.consume(LocalNames.layoutDirection) == LayoutDirection.Rtl;
        boolean stateChanged = composer.changed(state) | composer.changed(rtl);
        Object drag = composer.rememberedValue();
        if (stateChanged || drag == EmptyMarker.EMPTY) {
            drag = AnchoredDragModifiers.anchoredDraggable(EmptyModifier.INSTANCE, state, false, true, rtl);
            composer.updateRememberedValue(drag);
        }
        Modifier boxModifier = modifier.then((Modifier) drag);
        Layouts.layout(new DismissPolicy(state, enableDismissFromStartToEnd, enableDismissFromEndToStart), boxModifier, composer, () -> {
            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), EmptyModifier.INSTANCE, composer, backgroundContent);
            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), EmptyModifier.INSTANCE, composer, content);
        });
    }

    /**
     * Measures the content, then the background at the content's size; anchors the state Settled
     * at 0 and the enabled dismissed values at plus and minus the width; places the background in
     * place and the content at the state's offset.
     */
    static final class DismissPolicy implements MeasurePolicy {
        final SwipeToDismissBoxState state;
        final boolean startToEnd;
        final boolean endToStart;

        DismissPolicy(SwipeToDismissBoxState state, boolean startToEnd, boolean endToStart) {
            this.state = state;
            this.startToEnd = startToEnd;
            this.endToStart = endToStart;
        }

        @Override
        public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
            Placeable content = ((Measurable) measurables.get(1)).measure(constraints);
            int width = content.width;
            int height = content.height;
            Placeable background = ((Measurable) measurables.get(0)).measure(ConstraintUtils.create(width, width, height, height));
            Map<Object, Float> anchors = new LinkedHashMap<>();
            anchors.put(SwipeToDismissValue.Settled, 0f);
            if (startToEnd) {
                anchors.put(SwipeToDismissValue.StartToEnd, (float) width);
            }
            if (endToStart) {
                anchors.put(SwipeToDismissValue.EndToStart, (float) -width);
            }
            if (!state.anchors().positions.equals(anchors)) {
                state.updateAnchors(new DraggableAnchors(anchors), state.getCurrentValue());
            }
            return scope.createSurface(width, height, Collections.EMPTY_MAP, placement -> {
                float offset = state.getOffset();
                ((BasePlacementScope) placement).placeRelative(background, 0, 0, 0f);
                ((BasePlacementScope) placement).placeRelative(content, Float.isNaN(offset) ? 0 : Math.round(offset), 0, 0f);
                return Unit.INSTANCE;
            });
        }
    }
}
