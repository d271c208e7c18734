/*
 * Routes nested scroll callbacks for three bar behaviors chosen by mode: 0 casts state to a
 * following bar, 1 to a tracked scroll, and any other value to a collapsing bar, so a state of the
 * wrong type fails with a ClassCastException. deltaOp moves the content offset before the child
 * takes the scroll, pairOp then applies what the child consumed, and invokeOp handles the leftover
 * fling. All three read and write the same state object that the behavior exposes.
 */
package unnamed

class FloatAnimationOp(
    val state: Any?,
    val mode: Byte,
) : SuspendFn {

    /**
     * In both bar modes, a positive leftover y velocity first resets barOffset to zero, and the
     * result is the inherited consumption plus whatever settleBar takes using the behavior's fling
     * and snap specs. Mode 1 consumes nothing while scrolling is disabled and otherwise defers to
     * settle.
     */
    override suspend fun invokeOp(consumed: PackedValue, available: PackedValue): PackedValue = when (mode) {
        0.toByte() -> {
            val behavior = this.state as FollowingBarBehavior
            val barState = behavior.state
            if (available.y > 0.0f) barState.barOffset = 0.0f
            val superConsumed = super.invokeOp(consumed, available)
            superConsumed + settleBar(barState, available.y, behavior.flingSpec, behavior.snapSpec)
        }

        1.toByte() -> {
            val behavior = this.state as TrackedScrollBehavior
            if (!behavior.canScroll()) {
                PackedValue(0L)
            } else {
                behavior.settle(available.y)
            }
        }

        else -> {
            val behavior = this.state as CollapsingBarBehavior
            val barState = behavior.state
            if (available.y > 0.0f) barState.barOffset = 0.0f
            val superConsumed = super.invokeOp(consumed, available)
            superConsumed + settleBar(barState, available.y, behavior.flingSpec, behavior.snapSpec)
        }
    }

    /**
     * Adds the y delta to the content offset and claims it, as available.copy(0.0f), only if the
     * stored offset really changed. If the setter leaves the value where it was, or scrolling is
     * disabled, zero is returned and the child gets the whole delta.
     */
    override fun deltaOp(source: Int, available: PackedOffset): PackedOffset = when (this.mode) {
        0.toByte() -> {
            val behavior = this.state as FollowingBarBehavior
            val barState = behavior.state
            if (behavior.canScroll()) {
                val before = barState.contentOffset
                barState.contentOffset = available.y + barState.contentOffset
                // Example: contentOffset -10 with delta -5 becomes -15, which differs from before,
                // so the delta counts as consumed.
                if (before != barState.contentOffset) available.copy(0.0f) else PackedOffset(0L)
            } else {
                PackedOffset(0L)
            }
        }

        1.toByte() -> {
            val behavior = this.state as TrackedScrollBehavior
            val trackState = behavior.state
            if (behavior.canScroll()) {
                val before = trackState.offset
                trackState.offset = available.y + trackState.offset
                if (before != trackState.offset) available.copy(0.0f) else PackedOffset(0L)
            } else {
                PackedOffset(0L)
            }
        }

        else -> {
            val behavior = this.state as CollapsingBarBehavior
            val barState = behavior.state
            if (behavior.canScroll()) {
                val delta = available.y
                // Only scrolls that are not positive are consumed before the child
                if (!(delta > 0.0f)) {
                    val before = barState.contentOffset
                    barState.contentOffset = delta + barState.contentOffset
                    if (before != barState.contentOffset) available.copy(0.0f) else PackedOffset(0L)
                } else {
                    PackedOffset(0L)
                }
            } else {
                PackedOffset(0L)
            }
        }
    }

    /**
     * Modes 0 and 1 only record what the child consumed and always return zero. Mode 1 also adds
     * it to accumulated, a running total kept beside offset.
     */
    override fun pairOp(source: Int, consumed: PackedOffset, available: PackedOffset): PackedOffset {
        return when (this.mode) {
            0.toByte() -> {
                val behavior = this.state as FollowingBarBehavior
                if (behavior.canScroll()) {
                    val barState = behavior.state
                    barState.barOffset = consumed.y + barState.barOffset
                }
                PackedOffset(0L)
            }

            1.toByte() -> {
                val behavior = this.state as TrackedScrollBehavior
                val trackState = behavior.state
                if (behavior.canScroll()) {
                    trackState.offset = consumed.y + trackState.offset
                    trackState.accumulated = consumed.y + trackState.accumulated
                }
                PackedOffset(0L)
            }

            else -> {
                val behavior = this.state as CollapsingBarBehavior
                val barState = behavior.state
                if (behavior.canScroll()) {
                    barState.barOffset = consumed.y + barState.barOffset
                    // If either the child's consumption or the leftover is negative, the content
                    // offset follows the consumed y and the amount it actually moved is reported.
                    // Example: contentOffset -20 and consumed.y -8 give -28, and if the setter
                    // keeps that value, -8 is returned.
                    if (available.y < 0.0f || consumed.y < 0.0f) {
                        val before = barState.contentOffset
                        barState.contentOffset = consumed.y + barState.contentOffset
                        // Consumed amount goes into the low 32 bits, x stays zero
                        return PackedOffset((barState.contentOffset - before).toRawBits().toLong() and 0xffffffffL)
                    }
                    // Reached only when neither value is negative, so a positive leftover lets the
                    // content offset grow back, and the actual change is reported the same way.
                    if (available.y > 0.0f) {
                        val before = barState.contentOffset
                        barState.contentOffset = available.y + barState.contentOffset
                        return PackedOffset((barState.contentOffset - before).toRawBits().toLong() and 0xffffffffL)
                    }
                }
                PackedOffset(0L)
            }
        }
    }
}
