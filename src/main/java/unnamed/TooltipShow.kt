@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * How a tooltip state shows its tooltip: under its mutator, it raises the target visibility and
 * waits until the wait is cancelled; a tooltip that is not persistent stops waiting after
 * TIMEOUT_MILLIS. Either way the state is dismissed at the end. A long press on a tooltip box's
 * anchor starts the same show, and so does the anchor's long click action for accessibility.
 */
object TooltipShow {
    const val TIMEOUT_MILLIS = 1500L
    const val LONG_PRESS_MILLIS = 500L

    /** The block that the state's mutator runs to show the tooltip. */
    @JvmStatic
    fun block(state: DismissibleDialog): suspend () -> Any? = {
        try {
            if (state.cancelable) {
                awaitHidden(state)
            } else {
                withTimeoutOrNull(TIMEOUT_MILLIS) { awaitHidden(state) }
            }
        } finally {
            state.dismiss()
        }
        Unit
    }

    private suspend fun awaitHidden(state: DismissibleDialog): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        VisibilityToggle(state, null, 2).invoke(continuation)
    }

    /** Shows the tooltip in scope (CoroutineLauncher2 mode 0), as a long press on the anchor does; answers true. */
    @JvmStatic
    fun show(state: DismissibleDialog, scope: CoroutineScope): Boolean {
        CoroutineLauncher2(scope, state, 0).invoke()
        return true
    }

    /**
     * The anchor's pointer input: a press held for LONG_PRESS_MILLIS shows the tooltip in scope. It
     * watches the initial pass, so a clickable anchor that takes the press still shows it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun longPress(modifier: Modifier, state: DismissibleDialog, scope: CoroutineScope): UiModifier =
        PointerInputModifiers.pointerInput(modifier, state, PointerInputEventHandler { pointer ->
            val waitForUp: suspend DensityDelegate.() -> Any? = { TapGestures.waitForUpOrCancellation(this, PointerEventPass.Initial) }
            val gesture: suspend DensityDelegate.() -> Unit = {
                TapGestures.awaitFirstDown(this, false, PointerEventPass.Initial)
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { awaitWithTimeout(LONG_PRESS_MILLIS, waitForUp as (Any?, Any?) -> Any?, it) }
                } catch (e: TimeoutCancellation) {
                    show(state, scope)
                }
            }
            while (true) {
                pointer.awaitPointerEventScope(gesture as (Any?, Any?) -> Any?)
            }
        })
}
