package unnamed

/**
 * A bar's nested scroll connection over its scroll behaviour (receiver, a BarScrollBehavior over a
 * bar state FloatBounds): mode 0 moves the bar's height offset and its content offset and settles
 * the bar after a fling; any other mode moves only the height offset. A mismatched receiver fails
 * the cast.
 */
class ScaleGestureAdapter(val receiver: Any, val mode: Byte) : SuspendFunction {

    override suspend fun runSuspending(j: Long, k: Long): Any {
        return when (mode) {
            0.toByte() -> {
                val spec = receiver as BarScrollBehavior
                val controller = spec.state

                // A positive vertical component while offset sits at zero or exactly at limit
                // resets maxDp before the inherited handling runs.
                if (Duration.vertical(k) > 0.0f && ((controller as FloatBounds).currentDp.floatValue() == 0.0f || (controller as FloatBounds).currentDp.floatValue() == (controller as FloatBounds).defaultDp.floatValue()))
                    (controller as FloatBounds).maxDp.setFloatValue(0.0f)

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
                if (Duration.vertical(k) > 0.0f) (receiver as BarScrollBehavior).state.setOffset(0.0f)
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
                val spec = receiver as BarScrollBehavior
                val controller = spec.state

                if (spec.canScroll()) {
                    // the vertical component sits in the low 32 bits
                    val bits = (l and 0xffffffffL).toInt()
                    val current = (controller as FloatBounds).maxDp.floatValue()
                    (controller as FloatBounds).maxDp.setFloatValue(Float.fromBits(bits) + current)
                    val scaleState = controller as FloatBounds
                    scaleState.setValue(Float.fromBits(bits) + scaleState.currentDp.floatValue())
                }
            }

            else -> {
                val owner = receiver as BarScrollBehavior
                if (owner.canScroll()) {
                    val state = owner.state
                    val current = state.currentDp.floatValue()
                    state.setOffset(Float.fromBits((l and 0xffffffffL).toInt()) + current)
                }
            }
        }

        return 0L
    }
}
