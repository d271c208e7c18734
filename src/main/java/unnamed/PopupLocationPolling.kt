package unnamed

import android.view.ViewTreeObserver
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The launched effect of a popup: while its coroutine is active, the popup's window follows the
 * compose view when that moved on the screen, looked at after each layout pass and scroll of the
 * compose view's window (not on every frame, which would keep the main looper busy for as long as
 * the popup shows).
 */
class PopupLocationPoller(@JvmField val host: DrawerHost) : ComposeFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        PopupLocationPolling.poll(host, p2 as kotlin.coroutines.Continuation<Any?>)
}

object PopupLocationPolling {
    @JvmStatic
    fun poll(host: DrawerHost, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { followLayoutAndScroll(host) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun followLayoutAndScroll(host: DrawerHost) {
        host.pollForLocationOnScreenChange()
        suspendCancellableCoroutine<Unit> { continuation ->
            val observer = host.composeView.viewTreeObserver
            val onLayout = ViewTreeObserver.OnGlobalLayoutListener { host.pollForLocationOnScreenChange() }
            val onScroll = ViewTreeObserver.OnScrollChangedListener { host.pollForLocationOnScreenChange() }
            observer.addOnGlobalLayoutListener(onLayout)
            observer.addOnScrollChangedListener(onScroll)
            continuation.invokeOnCancellation {
                val current = if (observer.isAlive) observer else host.composeView.viewTreeObserver
                current.removeOnGlobalLayoutListener(onLayout)
                current.removeOnScrollChangedListener(onScroll)
            }
        }
    }
}
