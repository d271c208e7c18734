/*
 * Drives scrolling and flinging along one axis. performFling runs a fling pass through scrollWith,
 * which hands a block to scrollState.createFling. dispatchScroll pushes one packed delta through a
 * nested-scroll chain: the parent pre-scrolls first, the rest is cut to this axis, corrected for
 * direction and applied through the scope, accessibility entries and scroll listeners are updated,
 * and then the parent post-scrolls. Offsets are Longs that hold x in the high 32 bits and y in the
 * low 32 bits as float bits.
 */
package unnamed

import android.os.Build

public class ScrollableController(
    var scrollState: ScrollableTarget,
    var flingAnimation: OverscrollHandler?,
    var overscrollEffect: FlingPolicy,
    var orientation: ScrollOrientation,
    var reverseDirection: Boolean,
    var nodeHolder: NestedScrollRelay,
    val coordinator: ScrollableElementNode,
    val view: ScrollHost,
) {

    /**
     * True only while performFling's pass runs. The finally block clears it even when the pass
     * throws or is cancelled.
     */
    var isFlinging = false

    var scrollSource: Byte = 1

    var scrollConfig: AxisScrollScope = AxisScrollScopes.noOp

    val dragScope: ControllerDragScope = ControllerDragScope(this)

    val overscrollCallback: OverscrollScrollCallback = OverscrollScrollCallback(this)

    /**
     * flingKey is a mutable box the fling pass may overwrite. Its final value is returned, so if
     * the box is never written, the input velocity comes back unchanged.
     */
    suspend fun performFling(velocity: Long): PackedVelocity {
        isFlinging = true
        val flingKey = LongRefHolder()
        flingKey.value = velocity
        try {
            scrollWith(
                ScrollPriority.Default,
                FlingPassLambda(this, flingKey, velocity, null)
            )
        } finally {
            isFlinging = false
        }
        return PackedVelocity(flingKey.value)
    }

    fun shouldConsumeFling(): Boolean {
        val shouldConsume =
            scrollState.isEnabled || scrollState.isFinished || (flingAnimation?.isActive() == true)
        return shouldConsume
    }

    suspend fun settleFling(velocity: Long, animate: Boolean) {
        // With animate set and a NoFlingPolicy in place, this returns without running any fling
        // step.
        if (animate && overscrollEffect is NoFlingPolicy) return
        val preferredVelocity =
            if (orientation == ScrollOrientation.Horizontal) PackedVelocity.copy(velocity, 0f, 0f, 1)
            else PackedVelocity.copy(velocity, 0f, 0f, 2)

        val flingStep: suspend (PackedVelocity) -> PackedVelocity = FlingStepLambda(this, null)
        val flingAnimation = this.flingAnimation
        // The overscroll handler wraps the fling step only when shouldConsumeFling agrees.
        // Otherwise the step runs directly on the velocity.
        if (flingAnimation != null && shouldConsumeFling()) {
            flingAnimation.handleFling(preferredVelocity, flingStep)
        } else {
            flingStep(PackedVelocity(preferredVelocity))
        }
    }

    fun dispatchScroll(scope: AxisScrollScope, delta: Long, source: Int, animate: Boolean): Long {
        val preConsumedByParent: Long
        // The parent pre-scroll runs only when animate is true and the relay's node has a parent
        // link. The node must be null or a NestedScrollLink, or the cast throws.
        if (animate) {
            val link = nodeHolder.node as NestedScrollLink?
            val parent = link?.parentLink()
            preConsumedByParent = if (parent != null) parent.onPreScroll(source, delta) else 0L
        } else {
            preConsumedByParent = 0L
        }
        // The parent's share is removed first. For example, a delta of (10, 4) with the parent
        // taking (2, 0) leaves (8, 4).
        val scrollAvailable = PackedOffset.minus(delta, preConsumedByParent)
        val axisDelta =
            if (orientation == ScrollOrientation.Horizontal) PackedOffset.copyAxis(scrollAvailable, 0f, 1)
            else PackedOffset.copyAxis(scrollAvailable, 0f, 2)
        // The axis float is read, its sign is flipped if reversed, and scope.scrollBy returns what
        // it used. That amount is repacked on the axis and flipped back. Example, horizontal and
        // reversed: x 8 becomes -8, the scope uses -8, and the result packs back to x 8.
        val consumedByPreScroll =
            toDirectedOffset(packAxisValue(scope.scrollBy(axisValue(toDirectedOffset(axisDelta)))))

        val node = coordinator
        // Accessibility and listener work happen only while the coordinator node is attached.
        if (node.isAttached) {
            val owner = NodeLookup.requireOwner(node)
            val layoutNode = NodeLookup.requireLayoutNode(node)
            val hostView = owner as ComposeHostView
            val bridge = hostView.accessibilityBridge
            if (bridge.isActive()) {
                val xBits = (consumedByPreScroll shr 32).toInt()
                if (Float.fromBits(xBits) != 0.0f ||
                    Float.fromBits((consumedByPreScroll and 0xffffffffL).toInt()) != 0.0f
                ) {
                    val entries = bridge.scrollEntries
                    val entry = ScrollEntries.findById(layoutNode.id, entries)
                    if (entry != null) {
                        // The entry offset moves against the consumed scroll. In LTR both axes are
                        // negated through their sign bits; in RTL only y is negated. For example,
                        // consumed (5, 3) gives (-5, -3) in LTR and (5, -3) in RTL.
                        val change: Long =
                            if (layoutNode.layoutDirection == LayoutDirectionKind.Rtl) {
                                val x = Float.fromBits(xBits)
                                val y = -Float.fromBits((consumedByPreScroll and 0xffffffffL).toInt())
                                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                            } else {
                                // Flips the sign bit of both packed axes.
                                consumedByPreScroll xor -0x7fffffff80000000L
                            }
                        entry.offset = PackedOffset.plus(entry.offset, change)
                    }
                }
            }
            // Notify the host view's scroll-changed listeners.
            val sdkInt = Build.VERSION.SDK_INT
            // The direct call is used only when SDK_INT is at least 36 and SDK_INT_FULL reaches
            // 3600001. Every other device takes the reflection path.
            if (sdkInt >= 36 && (if (sdkInt < 36) sdkInt * 100000 else Build.VERSION.SDK_INT_FULL) >= 3600001) {
                ScrollDispatchApi36.dispatchScrollChanged(hostView.viewTreeObserver)
            } else {
                val viewTreeObserver = hostView.viewTreeObserver
                try {
                    // The reflected method is looked up once, cached in
                    // ScrollDispatchReflection.method and reused on later calls.
                    val method = ScrollDispatchReflection.method
                        ?: viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged").also {
                            it.isAccessible = true
                            ScrollDispatchReflection.method = it
                        }
                    method.invoke(viewTreeObserver)
                } catch (e: Exception) {
                    // Reflection failures are ignored.
                }
            }
        }

        // What the scope left unused goes to the parent's post-scroll.
        val availableThisStep = PackedOffset.minus(scrollAvailable, consumedByPreScroll)
        val selfConsumed: Long
        if (animate) {
            val link = nodeHolder.node as NestedScrollLink?
            val parent = link?.parentLink()
            selfConsumed =
                if (parent != null) parent.onPostScroll(source, consumedByPreScroll, availableThisStep) else 0L
        } else {
            selfConsumed = 0L
        }

        // The total reported is the parent's pre-scroll, plus this node's own consumption, plus
        // the parent's post-scroll.
        return PackedOffset.plus(PackedOffset.plus(preConsumedByParent, consumedByPreScroll), selfConsumed)
    }

    fun toDirectedDelta(floatValue: Float): Float {
        return if (reverseDirection) floatValue * -1.0f else floatValue
    }

    fun toDirectedOffset(offset: Long): Long {
        return if (reverseDirection) PackedOffset.times(-1.0f, offset) else offset
    }

    /**
     * Every scroll pass, flings included, goes through scrollState.createFling with the given
     * priority.
     */
    suspend fun scrollWith(priority: ScrollPriority, block: suspend AxisScrollScope.() -> Unit) {
        scrollState.createFling(priority, ScrollBlockLambda(this, block, null, 6))
    }

    /**
     * Horizontal reads the high 32 bits as x. Any other orientation reads the low 32 bits as y.
     */
    fun axisValue(l: Long): Float =
        Float.fromBits((if (orientation == ScrollOrientation.Horizontal) l shr 32 else l and 0xFFFFFFFFL).toInt())

    /**
     * Both 0f and -0f map straight to 0L. Any other value puts its raw bits on the axis and leaves
     * zero bits on the other axis.
     */
    fun packAxisValue(f: Float): Long {
        val offset = if (f == 0.0f) 0L
        else if (orientation == ScrollOrientation.Horizontal) java.lang.Float.floatToRawIntBits(f).toLong() shl 32
        else java.lang.Float.floatToRawIntBits(f).toLong() and 0xffffffffL
        return offset
    }
}
