/*
 * Wraps one suspending float animation in a restartable coroutine body. g builds a fresh copy
 * through q and starts it with Unit, and s runs once to make the call and once more only if that
 * call suspended. The [variant] byte is fixed at construction and copied by q, and it picks both
 * the cast of target and the call made. started is the only state kept between the two runs.
 */
package unnamed

/**
 * Suspend lambda with two variants chosen by [variant]: variant 0 passes [targetValue] to z5.i,
 * variant 1 animates from the current value of os0 to [targetValue].
 */
class FloatCollectContinuation(val target: Any?, val targetValue: Float, completion: ge0?, val variant: Byte) :
    SuspendLambda2(2, completion), BinaryFunction {
    /**
     * Set just before the suspending call, so a resumption only checks result through hp1.T and
     * returns Unit instead of starting the animation again.
     */
    var started = false

    override fun g(receiver: Any?, completion: Any?): Any? {
        return (q(completion as ge0?, receiver as xe0?) as FloatCollectContinuation).s(Unit)
    }

    override fun q(completion: ge0?, value: Any?): ge0 {
        val copy: FloatCollectContinuation
        when (variant.toInt()) {
            0 -> copy = FloatCollectContinuation(target as z5?, targetValue, completion, 0.toByte())
            else -> copy = FloatCollectContinuation(target as os0?, targetValue, completion, 1.toByte())
        }
        return copy
    }

    override fun s(result: Any?): Any? {
        val done = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    hp1.T(result)
                    return done
                }
                hp1.T(result)
                val animatable = target as z5
                started = true
                if (animatable.i(targetValue, this) === suspended) {
                    return suspended
                }
                return done
            }
            else -> {
                val owner = target as os0
                if (started) {
                    hp1.T(result)
                    return done
                }
                hp1.T(result)
                // The start value is read once from owner.b when the body first runs, so a later
                // change to it does not affect this animation.
                val start = owner.b.j()
                val onUpdate = o(owner, 19.toByte())
                started = true
                if (DecayAnimations.B(start, targetValue, null, onUpdate, this, 12) === suspended) {
                    return suspended
                }
                return done
            }
        }
    }
}
