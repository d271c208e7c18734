/*
 * A resumable state machine: label 0 starts, labels 1 to 3 mark its three suspension points, and s
 * jumps to the matching resume code before entering the loop. Each pass clears the flag and
 * measures the gap between offsetRef and the position read from stateRef. A small gap is applied
 * at once, followed by a u52.f wait of 50. A larger one applies a clamped part and animates the
 * rest through DecayAnimations.D. If nothing set the flag, a wait of 50 minus the duration
 * follows. Each wait's result becomes the new flag.
 */
package unnamed

/**
 * Loops while the flag in [running] is set: distances below [threshold] are applied directly,
 * larger ones are animated with a duration derived from [speed] and capped at 100.
 */
class SwipeSettleContinuation(
    val owner: u52,
    val stateRef: fz2,
    val offsetRef: ez2,
    val targetRef: fz2,
    val threshold: Float,
    val speed: Float,
    completion: ge0?
) : SuspendLambda2(2, completion), BinaryFunction {
    /**
     * running and pendingFlag hold the loop's flag across suspension; resume code writes the u52.f
     * result into pendingFlag.g.
     */
    var running: bz2? = null
    var pendingFlag: bz2? = null
    var savedPosition: Long = 0
    var savedDelta: Long = 0
    var savedClamped: Long = 0
    var savedRemaining: Long = 0
    /**
     * Saved before the animation so that the label 2 resume code can compute the follow-up wait.
     */
    var savedDuration = 0
    var label: Byte = 0
    var receiver: Any? = null

    override fun g(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as j83?
        return (q(completion as ge0?, scope) as SwipeSettleContinuation).s(Unit)
    }

    override fun q(completion: ge0?, value: Any?): ge0 {
        val copy = SwipeSettleContinuation(owner, stateRef, offsetRef, targetRef, threshold, speed, completion)
        copy.receiver = value
        return copy
    }

    override fun s(result: Any?): Any? {
        val scope = this.receiver as j83?
        val label = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val flag: bz2
        // Any label other than 0 to 3 is reported through CoroutineResumeErrors.f.
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() != 2) {
                    if (label.toInt() != 3) {
                        CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val pending = pendingFlag!!
                    flag = running!!
                    hp1.T(result)
                    pending.g = result as Boolean
                } else {
                    // Resumed after the animation: if the flag was set during it, the loop repeats
                    // at once; otherwise the same wait as in the loop follows under label 3.
                    val duration = savedDuration
                    val pending = running!!
                    hp1.T(result)
                    if (pending.g) {
                        flag = pending
                    } else {
                        pendingFlag = pending
                        this.label = 3.toByte()
                        val resumed = u52.f(owner, targetRef, offsetRef, stateRef, 50L - duration, this)
                        if (resumed === suspended) {
                            return suspended
                        }
                        flag = pending
                        pending.g = resumed as Boolean
                    }
                }
            } else {
                val pending = pendingFlag!!
                flag = running!!
                hp1.T(result)
                pending.g = result as Boolean
            }
        } else {
            hp1.T(result)
            // A fresh flag starts true, so the loop body runs at least once.
            flag = bz2()
            flag.g = true
        }
        while (true) {
            if (!flag.g) {
                return Unit
            }
            // Cleared first, so that only a later set, by the step callback or by a wait's result,
            // keeps the loop going.
            flag.g = false
            val value = (stateRef.g as fe).h.getValue()
            val geometry = owner.f
            val position = geometry.d(value)
            val delta = geometry.f(offsetRef.g, position)
            val distance = geometry.j(delta)
            if (distance < threshold) {
                geometry.m(j83.a(scope, geometry.l(delta)))
                running = flag
                pendingFlag = flag
                savedPosition = position
                savedDelta = delta
                this.label = 1.toByte()
                val resumed = u52.f(owner, targetRef, offsetRef, stateRef, 50L, this)
                if (resumed === suspended) {
                    return suspended
                }
                flag.g = resumed as Boolean
            } else {
                // The part applied now is built by k from threshold and h(delta); remaining is
                // what i leaves of position after it.
                val clamped = geometry.k(threshold, geometry.h(delta))
                geometry.m(j83.a(scope, geometry.l(clamped)))
                val remaining = geometry.i(position, clamped)
                stateRef.g = iv2.U(stateRef.g as fe, geometry.b(remaining), 30)
                // Example: a distance of 300 at speed 2 gives S(150), which the cap lowers to 100;
                // at speed 10 the result of S(30) is kept.
                var duration = LayoutFunctions.S(geometry.j(geometry.f(offsetRef.g, remaining)) / speed)
                if (duration > 100) {
                    duration = 100
                }
                val current = stateRef.g as fe
                val offset = offsetRef.g
                val onStep = jc(owner, targetRef, offsetRef, flag, 7.toByte())
                running = flag
                // Cleared because the label 2 resume code reads only running.
                pendingFlag = null
                savedPosition = position
                savedDelta = delta
                savedClamped = clamped
                savedRemaining = remaining
                savedDuration = duration
                this.label = 2.toByte()
                val remainingRef = ez2()
                remainingRef.g = remaining
                // remainingRef carries remaining into the step callback that wraps onStep; label 2
                // is set beforehand, so a suspended animation resumes at the label 2 code.
                val animated = DecayAnimations.D(current, geometry.b(offset), fv2.X(duration, 0, qv0.d, 2), true, jc(owner, remainingRef, scope, onStep, 6.toByte()), this)
                if (animated === suspended) {
                    return suspended
                }
                if (!flag.g) {
                    pendingFlag = flag
                    this.label = 3.toByte()
                    val resumed = u52.f(owner, targetRef, offsetRef, stateRef, 50L - duration, this)
                    if (resumed === suspended) {
                        return suspended
                    }
                    flag.g = resumed as Boolean
                }
            }
        }
    }
}
