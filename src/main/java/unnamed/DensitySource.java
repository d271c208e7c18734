package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer input scope of a suspending pointer input node as its event waits see it: the
 * node's density and size, the lock and the registry of the waits (DensityDelegate) running in
 * it, and the node's coroutine scope.
 */
public interface DensitySource extends PointerScope {
    Object getLock();

    List getRegistry();

    CoroutineScope coroutineScope();
}
