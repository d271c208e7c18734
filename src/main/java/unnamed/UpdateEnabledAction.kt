package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the pull-to-refresh modifier launches when a refresh starts or ends (kind 6
 * of its element's launches): it animates the node's indicator to the threshold or back to 0.
 */
class UpdateEnabledAction(
    @JvmField val node: ClipModifierNode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { node.animateToRefreshing() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
