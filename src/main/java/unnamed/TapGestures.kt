package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The gesture steps and detectors that pointer input handlers run (each member stands alone):
 * awaitFirstDown waits for a pointer to go down, waitForUpOrCancellation for it to go up (null
 * when another node consumed it or it left the node, beyond its extended touch padding for a
 * pointer not a mouse's), detectTapGestures calls onTap for each
 * tap (and onPress as a pointer goes down and up), detectDragGestures calls onDrag with each move along an axis once the pointer moved
 * the touch slop or further (a mouse, a 144th of it). Each gesture runs in a pointer event scope of its own.
 */
object TapGestures {
    @Suppress("UNCHECKED_CAST")
    private suspend fun DensityDelegate.awaitChanges(pass: PointerEventPass): List<PointerInputChange> {
        val event = suspendCoroutineUninterceptedOrReturn<Any?> { awaitPointerPass(pass, it) }
        return (event as PointerEvent).a as List<PointerInputChange>
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun PointerScope.eachGesture(block: suspend DensityDelegate.() -> Unit) {
        awaitPointerEventScope(block as (Any?, Any?) -> Any?)
    }

    @JvmStatic
    suspend fun awaitFirstDown(scope: DensityDelegate, requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange {
        while (true) {
            val changes = scope.awaitChanges(pass)
            if (changes.isNotEmpty() && changes.all { if (requireUnconsumed) it.changedToDown() else !it.g && it.d }) {
                return changes[0]
            }
        }
    }

    private fun isOutOfBounds(change: PointerInputChange, size: Long, padding: Long): Boolean {
        val x = SizeBits.width(change.c)
        val y = SizeBits.height(change.c)
        val px = if (change.i == 2) 0f else SizeBits.width(padding)
        val py = if (change.i == 2) 0f else SizeBits.height(padding)
        return x < -px || y < -py || x >= IntSizes.width(size) + px || y >= IntSizes.height(size) + py
    }

    @JvmStatic
    suspend fun waitForUpOrCancellation(scope: DensityDelegate, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val changes = scope.awaitChanges(pass)
            if (changes.all { it.changedToUp() }) {
                return changes[0]
            }
            if (changes.any { it.c() || isOutOfBounds(it, scope.scope.size, scope.computeCenterOffset()) }) {
                return null
            }
            if (scope.awaitChanges(PointerEventPass.Final).any { it.c() }) {
                return null
            }
        }
    }

    @JvmStatic
    suspend fun detectTapGestures(scope: PointerScope, onTap: ((Long) -> Unit)?) {
        detectTapGestures(scope, null, onTap)
    }

    /** As detectTapGestures, also calling onPress with true when a pointer goes down and false when it goes up or the gesture is taken away. */
    @JvmStatic
    suspend fun detectTapGestures(scope: PointerScope, onPress: ((Boolean) -> Unit)?, onTap: ((Long) -> Unit)?) {
        while (true) {
            scope.eachGesture {
                val down = awaitFirstDown(this, true, PointerEventPass.Main)
                down.a()
                onPress?.invoke(true)
                val up = try {
                    waitForUpOrCancellation(this, PointerEventPass.Main)
                } finally {
                    onPress?.invoke(false)
                }
                if (up != null) {
                    up.a()
                    onTap?.invoke(up.c)
                }
            }
        }
    }

    /**
     * For each gesture: onPress with the position where the pointer went down, then onMove with
     * the position of every move of that pointer (each consumed), until it goes up with no other one
     * down to take the moves on (onRelease, with the position where it went up; the moves of the one taking them on carry on from the
     * last position given) or the gesture is taken away.
     */
    @JvmStatic
    suspend fun detectPressAndMoves(scope: PointerScope, onPress: (Long) -> Unit, onMove: (Long) -> Unit, onRelease: (Long) -> Unit) {
        while (true) {
            scope.eachGesture {
                val down = awaitFirstDown(this, true, PointerEventPass.Main)
                down.a()
                onPress(down.c)
                var pointer = down.a
                var last = down.c
                var shift = 0L
                while (true) {
                    val changes = awaitChanges(PointerEventPass.Main)
                    val change = changes.firstOrNull { it.a == pointer } ?: break
                    if (!change.d && change.c()) return@eachGesture
                    val other = changes.firstOrNull { it.d }
                    if (!change.d && other != null) {
                        pointer = other.a
                        shift = Offsets.minus(last, other.c)
                        continue
                    }
                    if (!change.d || change.c()) {
                        if (!change.d) last = change.c
                        break
                    }
                    if (change.positionChange() != 0L) {
                        change.a()
                        last = Offsets.plus(change.c, shift)
                        onMove(last)
                    }
                }
                onRelease(last)
            }
        }
    }

    /**
     * For each gesture: once the pointer moved the touch slop or more (a mouse, a 144th of it)
     * along the axis (vertical or not), unless another node took one of its moves before (the
     * gesture is then left to it), or at once when startImmediately answers true as it goes down (the down is then
     * consumed before the nodes inside see it), onDragStart runs, then onDrag with every move
     * along the axis (the first one less the slop, when it had to pass it), each consumed, until
     * the pointer goes up with no other one down to take the drag on (onDragEnd, with the
     * pointer's velocity
     * along the axis at the end, in pixels per second, at most the fling maximum, worked out from
     * its moves so that a node that follows the drag doesn't slow it) or the gesture is taken away
     * (onDragCancel).
     */
    @JvmStatic
    suspend fun detectDragGestures(
        scope: PointerScope,
        vertical: Boolean,
        onDragStart: (() -> Unit)?,
        onDragEnd: ((Float) -> Unit)?,
        onDragCancel: (() -> Unit)?,
        startImmediately: (() -> Boolean)? = null,
        onDrag: (Float) -> Unit,
    ) {
        while (true) {
            scope.eachGesture {
                val down = awaitFirstDown(this, false, PointerEventPass.Initial)
                var dragging = startImmediately?.invoke() == true
                if (dragging) {
                    down.a()
                    onDragStart?.invoke()
                }
                awaitChanges(if (dragging) PointerEventPass.Final else PointerEventPass.Main)
                val slop = if (down.i == 2) scope.viewConfiguration.touchSlop * 0.0069444445f else scope.viewConfiguration.touchSlop
                var total = 0f
                var pointer = down.a
                val velocity = VelocityCalculator()
                var position = down.c
                velocity.addPosition(down.b, position)
                while (true) {
                    val changes = awaitChanges(PointerEventPass.Main)
                    val change = changes.firstOrNull { it.a == pointer } ?: break
                    position = Offsets.plus(position, change.positionChange())
                    velocity.addPosition(change.b, position)
                    if (change.c()) {
                        if (dragging) onDragCancel?.invoke()
                        break
                    }
                    if (!change.d) {
                        val other = changes.firstOrNull { it.d }
                        if (other != null) {
                            pointer = other.a
                            continue
                        }
                        if (dragging) {
                            val max = scope.viewConfiguration.maximumFlingVelocity
                            val end = velocity.calculateMaxVelocity(SizeBits.pack(max, max))
                            onDragEnd?.invoke(if (vertical) Duration.getY(end) else Duration.getX(end))
                        }
                        break
                    }
                    val moved = change.positionChange()
                    val delta = if (vertical) SizeBits.height(moved) else SizeBits.width(moved)
                    if (!dragging) {
                        total += delta
                        if (Math.abs(total) >= slop) {
                            dragging = true
                            change.a()
                            onDragStart?.invoke()
                            onDrag(total - Math.signum(total) * slop)
                        } else {
                            awaitChanges(PointerEventPass.Final)
                            if (change.c()) break
                        }
                    } else if (delta != 0f) {
                        change.a()
                        onDrag(delta)
                    }
                }
            }
        }
    }
}
