package unnamed

/**
 * The gesture steps and detectors that pointer input handlers run in their pointer scope (each
 * member stands alone): awaitFirstDown waits for a pointer to go down, waitForUpOrCancellation
 * for it to go up (null when another node consumed it or it left the node), detectTapGestures
 * calls onTap for each tap, detectDragGestures calls onDrag with each move along an axis once the
 * pointer moved further than the touch slop.
 */
object TapGestures {
    @Suppress("UNCHECKED_CAST")
    private fun changesOf(event: Any?): List<xr2> = (event as or2).a as List<xr2>

    @JvmStatic
    suspend fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: pr2): xr2 {
        while (true) {
            val changes = changesOf(scope.awaitEvent(pass))
            if (changes.isNotEmpty() && changes.all { if (requireUnconsumed) it.changedToDown() else !it.g && it.d }) {
                return changes[0]
            }
        }
    }

    private fun isOutOfBounds(change: xr2, size: Long): Boolean {
        val x = SizeBits.width(change.c)
        val y = SizeBits.height(change.c)
        return x < 0f || y < 0f || x >= IntSizes.width(size) || y >= IntSizes.height(size)
    }

    @JvmStatic
    suspend fun waitForUpOrCancellation(scope: PointerScope, pass: pr2): xr2? {
        while (true) {
            val changes = changesOf(scope.awaitEvent(pass))
            if (changes.all { it.changedToUp() }) {
                return changes[0]
            }
            if (changes.any { it.c() || isOutOfBounds(it, scope.size) }) {
                return null
            }
            val finalChanges = changesOf(scope.awaitEvent(pr2.Final))
            if (finalChanges.any { it.c() }) {
                return null
            }
        }
    }

    @JvmStatic
    suspend fun detectTapGestures(scope: PointerScope, onTap: ((Long) -> Unit)?) {
        while (true) {
            val down = awaitFirstDown(scope, true, pr2.Main)
            down.a()
            val up = waitForUpOrCancellation(scope, pr2.Main)
            if (up != null) {
                up.a()
                onTap?.invoke(up.c)
            }
        }
    }

    /**
     * For each gesture: once the pointer moved more than the touch slop along the axis (vertical
     * or not), onDragStart runs, then onDrag with every move along the axis (the first one less
     * the slop), each consumed, until the pointer goes up (onDragEnd) or the gesture is taken away
     * (onDragCancel).
     */
    @JvmStatic
    suspend fun detectDragGestures(
        scope: PointerScope,
        vertical: Boolean,
        onDragStart: (() -> Unit)?,
        onDragEnd: (() -> Unit)?,
        onDragCancel: (() -> Unit)?,
        onDrag: (Float) -> Unit,
    ) {
        while (true) {
            val down = awaitFirstDown(scope, false, pr2.Main)
            val slop = scope.viewConfiguration.touchSlop
            var total = 0f
            var dragging = false
            var pointer = down.a
            while (true) {
                val changes = changesOf(scope.awaitEvent(pr2.Main))
                val change = changes.firstOrNull { it.a == pointer } ?: break
                if (!change.d) {
                    if (dragging) onDragEnd?.invoke()
                    break
                }
                if (change.c()) {
                    if (dragging) onDragCancel?.invoke()
                    break
                }
                val moved = change.positionChange()
                val delta = if (vertical) SizeBits.height(moved) else SizeBits.width(moved)
                if (!dragging) {
                    total += delta
                    if (Math.abs(total) > slop) {
                        dragging = true
                        change.a()
                        onDragStart?.invoke()
                        onDrag(total - Math.signum(total) * slop)
                    }
                } else if (delta != 0f) {
                    change.a()
                    onDrag(delta)
                }
            }
        }
    }
}
