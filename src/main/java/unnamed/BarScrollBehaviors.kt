package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The scroll behaviours of the bars: each moves its bar state (FloatBounds) with the scrolls of
 * the content around which its nestedScrollConnection (a FloatAnimationOp for the top app bars', a
 * ScaleGestureAdapter for the bottom app bar's) sits, while canScroll gives true, and settles the
 * bar after a fling (settleBar) with flingSpec and snapSpec.
 * FollowingBarBehavior moves the bar with every scroll, up and down; CollapsingBarBehavior
 * collapses it as the content scrolls up and expands it only once the content is back at its top;
 * TrackedScrollBehavior moves it by what the content scrolled and keeps the sum; BottomBarBehavior
 * (the bottom app bar's, ScaleGestureAdapter) slides it by what the content scrolled, as it scrolls.
 */
abstract class BarScrollBehavior(
    @JvmField val state: FloatBounds,
    @JvmField val flingSpec: FlingDecay?,
    @JvmField val snapSpec: Curve?,
    private val canScrollProvider: Function0<Any?>,
) {
    fun canScroll(): Boolean = canScrollProvider.invoke() as Boolean

    abstract val nestedScrollConnection: SuspendFunction
}

class FollowingBarBehavior(state: FloatBounds, flingSpec: FlingDecay?, snapSpec: Curve?, canScroll: Function0<Any?>) :
    BarScrollBehavior(state, flingSpec, snapSpec, canScroll) {
    override val nestedScrollConnection: SuspendFn = FloatAnimationOp(this, 0)
}

class TrackedScrollBehavior(state: FloatBounds, flingSpec: FlingDecay?, snapSpec: Curve?, canScroll: Function0<Any?>) :
    BarScrollBehavior(state, flingSpec, snapSpec, canScroll) {
    override val nestedScrollConnection: SuspendFn = FloatAnimationOp(this, 1)

    suspend fun settle(velocity: Float): PackedValue = settleBar(state, velocity, flingSpec, snapSpec)
}

class BottomBarBehavior(state: FloatBounds, flingSpec: FlingDecay?, snapSpec: Curve?, canScroll: Function0<Any?>) :
    BarScrollBehavior(state, flingSpec, snapSpec, canScroll) {
    override val nestedScrollConnection: SuspendFunction = ScaleGestureAdapter(this, 0)
}

class CollapsingBarBehavior(state: FloatBounds, flingSpec: FlingDecay?, snapSpec: Curve?, canScroll: Function0<Any?>) :
    BarScrollBehavior(state, flingSpec, snapSpec, canScroll) {
    override val nestedScrollConnection: SuspendFn = FloatAnimationOp(this, 2)
}

/**
 * Settles a bar after a fling of velocity (pixels per second, along y) that its content left: a
 * bar between collapsed and expanded goes on by the fling's distance under flingSpec and then
 * animates with snapSpec to the end it is nearer. Gives the velocity it took (all of it when it
 * moved the bar, none when the bar was already at an end).
 */
suspend fun settleBar(state: FloatBounds, velocity: Float, flingSpec: FlingDecay?, snapSpec: Curve?): PackedValue {
    val limit = state.defaultDp.j()
    val offset = state.currentDp.j()
    if (limit == 0f || offset == 0f || offset == limit) {
        return PackedValue(0L)
    }
    val projected = offset + (if (flingSpec == null || flingSpec.friction == 0f) 0f else velocity / flingSpec.friction)
    val target = if (projected < limit / 2f) limit else 0f
    val animatable = Animatable(offset, VectorConverters.FLOAT)
    animatable.animateTo(target, snapSpec, velocity, { frame ->
        settleFrame(state, frame)
        null
    })
    return PackedValue(SizeBits.pack(0f, velocity))
}

/** A frame of a bar's settle: the bar's height offset takes the animation's value. */
fun settleFrame(state: FloatBounds, frame: Any?) {
    state.setValue(((frame as Animatable).value as Number).toFloat())
}

/**
 * modifier with the drag of a bar that slides down out of sight (the bottom app bar): each move
 * of the pointer slides the bar by it (BottomAppBars.dragBy), and let go the bar settles as after
 * a fling (settleBar) with the release's velocity, which slides it the other way.
 */
fun barDraggable(modifier: Modifier, behavior: BarScrollBehavior): UiModifier =
    PointerInputModifiers.pointerInput(modifier, behavior, PointerInputEventHandler { scope ->
        coroutineScope {
            TapGestures.detectDragGestures(scope, true, null, { velocity ->
                launch { settleBar(behavior.state, -velocity, behavior.flingSpec, behavior.snapSpec) }
            }, {
                launch { settleBar(behavior.state, 0f, behavior.flingSpec, behavior.snapSpec) }
            }) { delta -> BottomAppBars.dragBy(behavior, delta) }
        }
    })
