package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The node of a scrollable modifier: a drag along its orientation (through its pointer input
 * delegate) scrolls the scrollable state by the drag's moves, the other way round unless
 * reverseDirection is set, while it is enabled.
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
        TapGestures.detectDragGestures(scope, orientation == Orientation.Vertical, null, null, null) { delta ->
            if (enabled) {
                state.consumeDelta(if (reverseDirection) delta else -delta)
            }
        }
    })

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
}
