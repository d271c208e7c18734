package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The node of a scrollable modifier: a drag along its orientation (through its pointer input
 * delegate) scrolls the scrollable state by the drag's moves, the other way round unless
 * reverseDirection is set, while it is enabled. When the pointer is let go while it moves, the
 * state flings on with the release velocity along flingBehavior (a FlingBehavior; the default fling when
 * null) as one scroll of the state, and a drag taken away flings at no velocity; a pointer that
 * goes down while the state scrolls stops the fling or the scroll that runs (a page turn) and
 * drags at once, so no item takes its tap.
 * The nested scroll connections around it (ApplyDrawModifier nodes) share each
 * move and the fling: the farthest first gets its
 * pre-scroll (pre-fling), this state scrolls what is left, and the nearest first gets its
 * post-scroll (post-fling) with what is left after that.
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
    val pointerInputNode: SuspendingPointerInputNode = SuspendingPointerInputNode(PointerInputEventHandler { scope ->
        TapGestures.detectDragGestures(scope, orientation == Orientation.Vertical, {
            flingJob?.cancel()
            if (state.isFinished()) {
                flingJob = coroutineScope().launch { state.createFling(ActionPriority.UserInput, stopScroll) }
            }
        }, { velocity ->
            if (enabled) {
                fling(velocity)
            }
        }, {
            if (enabled) {
                fling(0f)
            }
        }, { state.isFinished() }) { delta ->
            if (enabled) {
                dispatchScroll(delta, DRAG) { state.consumeDelta(it) }
            }
        }
    })

    /**
     * A wheel over the node: the wheel's scroll along the orientation (the platform's scaled
     * scroll factor a step) scrolls the state at once as a drag the other way would, when it can
     * scroll that way, and stops the scroll that runs; the change is then consumed.
     */
    private val wheelNode = object : BaseModifierNode(), PointerInputModifierNode {
        override fun X(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
            val change = event.a.firstOrNull() as PointerInputChange?
            val host = this@LazyLayoutState.layoutNode?.owner
            if (event.c != 6 || pass != PointerEventPass.Main || !enabled || change == null || change.c() || host == null) return
            val configuration = android.view.ViewConfiguration.get(host.context)
            val steps = axis(change.scrollDelta) * if (orientation == Orientation.Vertical) configuration.scaledVerticalScrollFactor else configuration.scaledHorizontalScrollFactor
            if (steps != 0f && if (reversed() != (steps > 0f)) state.isEnabled else state.isVisible) {
                change.a()
                flingJob?.cancel()
                if (state.isFinished()) {
                    flingJob = coroutineScope().launch { state.createFling(ActionPriority.UserInput, stopScroll) }
                }
                dispatchScroll(-steps, DRAG) { state.consumeDelta(it) }
            }
        }

        override fun F0() {
        }
    }

    private var flingJob: Job? = null

    /** An amount along the axis as an offset (two floats packed). */
    private fun pack(amount: Float): Long =
        if (orientation == Orientation.Vertical) SizeBits.pack(0f, amount) else SizeBits.pack(amount, 0f)

    private fun axis(offset: Long): Float =
        if (orientation == Orientation.Vertical) SizeBits.height(offset) else SizeBits.width(offset)

    /** The connections of the nested scroll nodes around this one, the nearest first. */
    private fun connections(): List<SuspendFunction> {
        val found = ArrayList<Any?>()
        var node: ModifierNode? = parent
        while (node != null) {
            LayoutTreeNode.collect(node, ApplyDrawModifier.NestedScrollNode::class.java, found)
            node = node.parent
        }
        var layout = layoutNode?.parent()
        while (layout != null) {
            val chain = layout.chain
            for (i in chain.indices.reversed()) {
                LayoutTreeNode.collect(chain[i] as ModifierNode, ApplyDrawModifier.NestedScrollNode::class.java, found)
            }
            layout = layout.parent()
        }
        return found.map { (it as ApplyDrawModifier.NestedScrollNode).connection }
    }

    /**
     * Shares a move of delta pixels (along the pointer's move) from source with the connections
     * and scrolls the state by what they leave through scroll (which takes a scroll delta and gives
     * what it consumed); gives how much of delta was consumed in all.
     */
    private fun dispatchScroll(delta: Float, source: Int, scroll: (Float) -> Float): Float {
        val connections = connections()
        var available = delta
        for (i in connections.indices.reversed()) {
            available -= axis(connections[i].onPreScroll(pack(available), source))
        }
        val own = scroll(if (reversed()) available else -available)
        // The host view's scroll-changed listeners hear of each step (a failure is ignored).
        try {
            layoutNode?.owner?.let { scrollChanged.invoke(it.viewTreeObserver) }
        } catch (e: Exception) {
        }
        var consumed = if (reversed()) own else -own
        var left = available - consumed
        for (connection in connections) {
            val taken = axis(connection.applyScrollDelta(source, pack(consumed), pack(left)))
            consumed += taken
            left -= taken
        }
        return delta - left
    }

    /** reverseDirection, turned round for a horizontal scroll in a right-to-left layout, which runs from the right. */
    fun reversed(): Boolean =
        reverseDirection != (orientation == Orientation.Horizontal && layoutNode?.layoutDirection == LayoutDirection.Rtl)

    private fun fling(velocity: Float) {
        val behavior = flingBehavior as FlingBehavior? ?: defaultFling
        val scrollState = state
        val stop = flingJob
        flingJob = coroutineScope().launch {
            stop?.join()
            val connections = connections()
            var available = velocity
            for (i in connections.indices.reversed()) {
                available -= axis((connections[i].onPreFling(pack(available)) as Duration).packed)
            }
            var left = available
            val block = object : ComposeFunction2 {
                override fun invoke(scope: Any?, completion: Any?): Any? {
                    val scrollScope = scope as AxisScrollScope
                    val nested = object : AxisScrollScope {
                        override fun scrollBy(pixels: Float): Float {
                            val consumed = dispatchScroll(if (reversed()) pixels else -pixels, FLING) { scrollScope.scrollBy(it) }
                            return if (reversed()) consumed else -consumed
                        }
                    }
                    @Suppress("UNCHECKED_CAST")
                    return suspend {
                        val remaining = behavior.fling(nested, if (reversed()) available else -available)
                        left = if (reversed()) remaining else -remaining
                    }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
                }
            }
            scrollState.createFling(ActionPriority.Default, block)
            var consumed = velocity - left
            for (connection in connections) {
                val taken = axis((connection.runSuspending(pack(consumed), pack(left)) as Duration).packed)
                consumed += taken
                left -= taken
            }
        }
    }

    init {
        delegate(pointerInputNode)
        delegate(wheelNode)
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
        private val defaultFling = FlingBehavior(FlingDecay.SCROLL)

        /** The view tree's dispatchOnScrollChanged, hidden below API 36. */
        private val scrollChanged by lazy { android.view.ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true } }

        /** A scroll that does nothing: run at UserInput priority, it stops the scroll that runs. */
        private val stopScroll = object : ComposeFunction2 {
            override fun invoke(scope: Any?, completion: Any?): Any? = Unit
        }
        private const val DRAG = 1
        private const val FLING = 2
    }
}
