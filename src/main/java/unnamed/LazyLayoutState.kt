package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The node of a scrollable modifier: a drag along its orientation (through its pointer input
 * delegate) scrolls the scrollable state by the drag's moves, the other way round unless
 * reverseDirection is set, while it is enabled. When the pointer is let go while it moves, the
 * state flings on with the release velocity along flingBehavior (a gl0; the default fling when
 * null) as one scroll of the state; the next drag stops the fling.
 */
class LazyLayoutState(
    @JvmField var overscrollEffect: Any?,
    @JvmField var flingBehavior: Any?,
    @JvmField var bringIntoViewSpec: Any?,
    @JvmField var interactionSource: InteractionSourceState?,
    @JvmField var orientation: Orientation,
    @JvmField var state: FocusableBehavior,
    @JvmField var enabled: Boolean,
    @JvmField var reverseDirection: Boolean,
) : BaseNode() {
    @JvmField
    val pointerInputNode: ds3 = ds3(PointerInputEventHandler { scope ->
        TapGestures.detectDragGestures(scope, orientation == Orientation.Vertical, { flingJob?.cancel() }, { velocity ->
            if (enabled) {
                fling(if (reverseDirection) velocity else -velocity)
            }
        }, null) { delta ->
            if (enabled) {
                state.consumeDelta(if (reverseDirection) delta else -delta)
            }
        }
    })

    private var flingJob: Job? = null

    private fun fling(velocity: Float) {
        val behavior = flingBehavior as gl0? ?: defaultFling
        val scrollState = state
        val block = object : ComposeFunction2 {
            override fun invoke(scope: Any?, completion: Any?): Any? {
                @Suppress("UNCHECKED_CAST")
                return suspend { behavior.fling(scope as AxisScrollScope, velocity) }
                    .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Float>)
            }
        }
        flingJob = coroutineScope().launch {
            scrollState.createFling(ActionPriority.Default, block)
        }
    }

    init {
        delegate(pointerInputNode)
    }

    fun update(
        overscrollEffect: Any?,
        flingBehavior: Any?,
        bringIntoViewSpec: Any?,
        interactionSource: InteractionSourceState?,
        orientation: Orientation,
        state: FocusableBehavior,
        enabled: Boolean,
        reverseDirection: Boolean,
    ) {
        if (this.orientation != orientation || this.enabled != enabled || this.state !== state) {
            pointerInputNode.resetPointerInputHandler()
        }
        this.overscrollEffect = overscrollEffect
        this.flingBehavior = flingBehavior
        this.bringIntoViewSpec = bringIntoViewSpec
        this.interactionSource = interactionSource
        this.orientation = orientation
        this.state = state
        this.enabled = enabled
        this.reverseDirection = reverseDirection
    }

    companion object {
        private val defaultFling = gl0(FlingDecay.SCROLL)
    }
}
