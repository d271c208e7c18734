package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The anchored-draggable state under the name the drawer state holds it by.
 */
public class DraggableAnchorState extends AnchoredDraggableState {
    public DraggableAnchorState(Object initialValue, Function1 positionalThreshold, Function0 velocityThreshold, Curve animationSpec, Function1 confirmValueChange) {
        super(initialValue, positionalThreshold, velocityThreshold, animationSpec, confirmValueChange);
    }
}
