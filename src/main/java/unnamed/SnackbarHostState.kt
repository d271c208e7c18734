/*
 * Publishes SnackbarData holding the suspended continuation in b, so the call returns whatever
 * that continuation is resumed with. b is cleared afterwards, even on cancellation.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class SnackbarHostState : SnackbarController {
    val a = DelegatingMutex()
    val b = ComposeRuntimeFunctions.v0(null)

    suspend fun a(text: String, secondaryText: String?, kind: SnackbarDuration): Any? {
        a.d()
        try {
            try {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    b.value = SnackbarData(text, secondaryText, kind, continuation)
                }
            } finally {
                b.value = null
            }
        } finally {
            // Runs after b is cleared, including when the suspension is cancelled.
            a.f(null)
        }
    }

    override suspend fun show(message: String, actionLabel: String?): SnackbarResult = a(message, actionLabel, SnackbarDuration.Short) as SnackbarResult

    companion object {
        @JvmStatic
        suspend fun b(host: SnackbarHostState, text: String, secondaryText: String?, flags: Int): Any? {
            // Secondary text is kept only when flags equals 4; for example, flags 0 drops it.
            return host.a(text, if (flags != 4) null else secondaryText, SnackbarDuration.Short)
        }
    }
}
