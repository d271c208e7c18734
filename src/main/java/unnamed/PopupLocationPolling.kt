package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/**
 * The launched effect of a popup: each frame, while its coroutine is active, the popup's window
 * follows the compose view when that moved on the screen.
 */
class PopupLocationPoller(@JvmField val host: DrawerHost) : ComposeFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        PopupLocationPolling.poll(host, p2 as kotlin.coroutines.Continuation<Any?>)
}

object PopupLocationPolling {
    @JvmStatic
    fun poll(host: DrawerHost, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { pollEachFrame(host) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun pollEachFrame(host: DrawerHost) {
        while (coroutineContext.isActive) {
            FrameClocks.of(coroutineContext).withFrameNanos { _: Any? -> Unit }
            host.pollForLocationOnScreenChange()
        }
    }
}
