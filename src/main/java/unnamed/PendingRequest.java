/*
 * Holds a scroll state and a coroutine scope fixed at construction, plus a mutable index that
 * starts null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PendingRequest {
    public final ScrollState2 owner;
    public final CoroutineScope callback;
    public Integer index;

    public PendingRequest(ScrollState2 scrollState, CoroutineScope callback) {
        this.owner = scrollState;
        this.callback = callback;
    }
}
