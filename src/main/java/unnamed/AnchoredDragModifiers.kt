package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The anchored-drag modifier: a drag along the axis (vertical or not) moves the state's offset by
 * the drag's moves (the other way round when reverseDirection is set) while enabled, and when the
 * pointer is let go the state settles at an anchor from the release velocity. A new drag stops a
 * running settle or animation, at the pointer's down while one runs.
 */
object AnchoredDragModifiers {
    @JvmStatic
    @JvmOverloads
    fun anchoredDraggable(modifier: Modifier, state: AnchoredDraggableState, vertical: Boolean, enabled: Boolean = true, reverseDirection: Boolean = false): UiModifier {
        if (!enabled) return modifier.then(ComposeDefaults2.INSTANCE) as UiModifier
        val sign = if (reverseDirection) -1f else 1f
        return PointerInputModifiers.pointerInput(modifier, listOf(state, vertical, reverseDirection), PointerInputEventHandler { scope ->
            coroutineScope {
                var settleJob: Job? = null
                TapGestures.detectDragGestures(scope, vertical, {
                    settleJob?.cancel()
                    state.stopAnimation()
                }, { velocity ->
                    settleJob = launch { state.settle(sign * velocity) }
                }, {
                    settleJob = launch { state.settle(0f) }
                }, { state.targetOverride.value != null }) { delta ->
                    state.dispatchRawDelta(sign * delta)
                }
            }
        })
    }
}
