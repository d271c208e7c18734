package unnamed

/**
 * The default fling of a scrollable: a decay animation along a (the fling's decay) from the
 * release velocity; fling gives the velocity left when it stops early at an end.
 */
open class FlingBehavior(@JvmField val a: FlingDecay) {
    open suspend fun fling(scope: AxisScrollScope, initialVelocity: Float): Float = FloatTimeoutRunner(initialVelocity, this, scope)
}
