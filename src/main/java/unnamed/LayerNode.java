package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The node of the graphics layer modifiers (clip, alpha, graphicsLayer): it places what it wraps
 * in a layer that block sets up (shape and clip, alpha, scale, rotation, translation).
 */
public final class LayerNode extends BaseModifierNode implements LayoutCache {
    public kotlin.jvm.functions.Function1 block;

    public LayerNode() {
    }

    public LayerNode(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.createSurface(placeable.width, placeable.height, Collections.EMPTY_MAP, placement -> {
            ((BasePlacementScope) placement).placeRelativeWithLayer(placeable, 0, 0, 0f, block);
            return Unit.INSTANCE;
        });
    }
}
