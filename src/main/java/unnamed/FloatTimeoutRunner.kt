/*
 * Runs a decay animation when the amount's magnitude exceeds 1, then returns the amount left in
 * remaining. If cancelled, it returns the value the state had reached instead.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun FloatTimeoutRunner(amount: Float, owner: FlingBehavior, scope: AxisScrollScope): Float {
    var value = amount
    // Small amounts skip the animation entirely, e.g. 0.5 returns 0.5.
    if (Math.abs(value) > 1.0f) {
        val remaining = MutableFloat()
        remaining.g = value
        val previous = MutableFloat()
        val state = iv2.a(0.0f, value, 28)
        try {
            val spec = owner.a
            val block = FlingFrameBlock(previous, scope, remaining, owner)
            DecayAnimations.C(state, spec, false, block)
        } catch (e: CancellationException) {
            // On cancellation, keep what the state had reached so far
            remaining.g = (state.b() as Number).toFloat()
        }
        value = remaining.g
    }
    return value
}
