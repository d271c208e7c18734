package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The effect that moves the focus to a field once it shows: after 300 ms it asks requester for the
 * focus; with no requester it ends at once.
 */
class FocusRequestEffect(private val requester: FocusRequester?) : ComposeFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (requester != null) {
            delay(300L)
            FocusRequester.a(requester)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
