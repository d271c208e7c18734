package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scope a pointer input handler runs in: the size of its node (two ints packed), the density
 * and gesture thresholds; awaitPointerEventScope runs a block in a scope that waits for the
 * node's pointer events (DensityDelegate) and gives what the block gives.
 */
public interface PointerScope extends Scope3 {
    long getSize();

    ViewConfiguration getViewConfiguration();

    Object awaitPointerEventScope(Function2<Object, Object, Object> block, Continuation continuation);
}
