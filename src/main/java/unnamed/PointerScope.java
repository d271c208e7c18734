package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scope a pointer input handler runs in: the size of its node (two ints packed), the density
 * and gesture thresholds, the event being delivered, and awaitEvent, which suspends until the
 * next pointer event reaches the node on the given pass. awaitPointerEventScope runs a block
 * that awaits events in this same scope.
 */
public interface PointerScope extends Scope3 {
    long getSize();

    ViewConfiguration getViewConfiguration();

    or2 getCurrentEvent();

    Object awaitEvent(pr2 pass, Continuation continuation);

    default Object awaitPointerEvent(pr2 pass, Continuation continuation) {
        return awaitEvent(pass, continuation);
    }

    Object awaitPointerEventScope(Function2<Object, Object, Object> block, Continuation continuation);
}
