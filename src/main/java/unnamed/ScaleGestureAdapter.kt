package unnamed

/**
 * mode 0 expects receiver to be a ScaleSpec whose state is a ScaleState; any other mode expects a
 * ZoomOwner. A mismatched receiver fails the cast.
 */
class ScaleGestureAdapter(val receiver: Any, val mode: Byte) : SuspendFunction {

    override suspend fun runSuspending(j: Long, k: Long): Any {
        return when (mode) {
            0.toByte() -> {
                val spec = receiver as ScaleSpec
                val controller = spec.state

                // A positive vertical component while offset sits at zero or exactly at limit
                // resets contentOffset before the inherited handling runs.
                if (Duration.vertical(k) > 0.0f && ((controller as ScaleState).offset.floatValue() == 0.0f || (controller as ScaleState).offset.floatValue() == (controller as ScaleState).limit.floatValue()))
                    (controller as ScaleState).contentOffset.setFloatValue(0.0f)

                // The inherited result and the fling settle result are added into one packed
                // Duration.
                val consumed = (super.runSuspending(j, k) as Duration).packed
                val settled = FlingSettler.settle(
                    controller,
                    Duration.vertical(k),
                    spec.flingSpec,
                    spec.snapSpec
                ) as Duration

                Duration(Duration.add(consumed, settled.packed))
            }

            else -> {
                // Offset is reset before delegating, and only when the vertical component is
                // positive.
                if (Duration.vertical(k) > 0.0f) (receiver as ZoomOwner).state.setOffset(0.0f)
                super.runSuspending(j, k)
            }

        }

    }

    /**
     * Adds the low 32-bit component of l to the offsets only when canScroll returns true; the
     * return value is always 0L.
     */
    override fun applyScrollDelta(i: Int, l: Long, l1: Long): Long {
        when (mode) {
            0.toByte() -> {
                val spec = receiver as ScaleSpec
                val controller = spec.state

                if (spec.canScroll.invoke() as Boolean) {
                    // the vertical component sits in the low 32 bits
                    val bits = (l and 0xffffffffL).toInt()
                    val current = (controller as ScaleState).contentOffset.floatValue()
                    (controller as ScaleState).contentOffset.setFloatValue(Float.fromBits(bits) + current)
                    val scaleState = controller as ScaleState
                    scaleState.updateOffset(Float.fromBits(bits) + scaleState.offset.floatValue())
                }
            }

            else -> {
                val owner = receiver as ZoomOwner
                if (owner.canScroll.invoke() as Boolean) {
                    val state = owner.state
                    val current = state.offset.floatValue()
                    state.setOffset(Float.fromBits((l and 0xffffffffL).toInt()) + current)
                }
            }
        }

        return 0L
    }
}
