package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The node of TextLayoutCallbackElement: it measures what it wraps (the text node next in the
 * chain first) and gives the text node's layout to onTextLayout when it is a new one.
 */
public final class TextLayoutCallbackNode extends BaseModifierNode implements LayoutCache {
    public Function1 onTextLayout;
    private TextLayoutResult reported;

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        if (child instanceof TextStringNode) {
            TextLayoutResult result = ((TextStringNode) child).result;
            if (result != null && result != reported) {
                reported = result;
                onTextLayout.invoke(result);
            }
        }
        return scope.createSurface(placeable.width, placeable.height, Collections.EMPTY_MAP, placement -> {
            ((BasePlacementScope) placement).place(placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
