/*
 * A state machine drives an AnimatedProgressState through a frame loop, repeated spring steps, a
 * reset with an optional snap, and a final animation from 0 to 1. state names the resume point: 0
 * the first run, 1 after FrameLoop.run, 2 after animateState, 3 after the indicator's snapTo, and
 * 4 after the last animateTo. Before each suspension the locals are saved to the fields and state
 * is set. The matching branch of the first when restores them and sets the flags that skip the
 * steps already done.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs

class SpringAnimationRunner(
    val owner: AnimatedProgressState,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Hold the locals across suspensions. They are nulled before states 3 and 4, which no longer
     * need them.
     */
    var animatable: FloatAnimationState? = null
    var velocityTracker: ProgressCallback? = null
    var remaining = 0f
    var state: Byte = 0

    override fun invoke(o: Any?, o2: Any?): Any? {
        val cont = o2 as Continuation<*>
        return (create(o, cont) as SpringAnimationRunner).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, ge: Continuation<*>): Continuation<Unit> {
        return SpringAnimationRunner(owner, ge as Continuation<Any?>)
    }

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        val animatedState = state
        val animProgressState = owner
        val ye = COROUTINE_SUSPENDED

        var animatable: FloatAnimationState? = null
        var velocityTracker: ProgressCallback? = null
        var remaining = 0f
        // Where to continue after resuming: inside the loop, at the settle step, or at the final step.
        var inLoop = false
        var settling = false
        var finishing = false

        when (animatedState.toInt()) {
            0 -> {
                o.throwOnFailure()
                animatable = ContextProvider.createState(0f, 0f, 30)
                velocityTracker = ProgressCallback(animProgressState, 2)
            }
            1 -> {
                velocityTracker = this.velocityTracker
                animatable = this.animatable
                o.throwOnFailure()
                inLoop = true
            }
            2 -> {
                velocityTracker = this.velocityTracker
                animatable = this.animatable
                o.throwOnFailure()
                // The loop's exit test, repeated on resume. True, for any finite speed, goes
                // straight to the reset steps. False runs FrameLoop again, as the loop does after
                // a spring step.
                settling = abs((animProgressState.speed.current() as Number).toFloat()) <= Float.MAX_VALUE
            }
            3 -> {
                remaining = this.remaining
                o.throwOnFailure()
                finishing = true
            }
            4 -> {
                o.throwOnFailure()
                return Unit
            }
            else -> {
                IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (!finishing) {
            if (!settling) {
                if (!inLoop) {
                    val hh = StateCallback(animProgressState, 4)
                    this.animatable = animatable
                    this.velocityTracker = velocityTracker
                    this.state = 1
                    if (FrameLoop.run(animatable, 1750, hh, velocityTracker, this) === ye) {
                        return ye
                    }
                }
                while (true) {
                    // spent stays true only while extended and offset is past 650, and it is
                    // written back. Example: extended with offset 1000 gives target 1750 and
                    // distance 750.
                    val spent = animProgressState.extended && animProgressState.offset > 650f
                    animProgressState.extended = spent
                    val distance = (if (spent) 1750 else 1250) - animProgressState.offset
                    if (distance > 0f) {
                        val target2: Float = (animatable!!.current.getValue() as Number).toFloat() + distance
                        // The two formulas meet at 262.5, where both give 150. Example: distance
                        // 100 gives (sqrt(3) - 1) / 0.01 ≈ 73.2, and distance 750 gives 487.5 /
                        // 2.5 + 150 = 345.
                        val spec = if (distance <= 262.5f) {
                            (Math.sqrt((0.02f * distance + 1.0f).toDouble()).toFloat() - 1.0f) / 0.01f
                        } else {
                            (distance - 262.5f) / 2.5f + 150f
                        }
                        var round = Math.round(spec)
                        // A very small distance would round to 0, so the duration is raised to at
                        // least 1.
                        if (round < 1) {
                            round = 1
                        }
                        val spring = Specs.tween(round, 0, CurveEasing(spec, distance), 2)
                        val listener = StepCallback(velocityTracker, animProgressState, 7)
                        this.animatable = animatable
                        this.velocityTracker = velocityTracker
                        // Saved along with state 2, although state 2's branch restores only
                        // animatable and velocityTracker.
                        this.remaining = distance
                        this.state = 2
                        if (Calculator.animateState(animatable, target2, spring, true, listener, this) === ye) {
                            return ye
                        }
                    }
                    if (abs((animProgressState.speed.current() as Number).toFloat()) <= Float.MAX_VALUE) {
                        break
                    }
                    val hh = StateCallback(animProgressState, 4)
                    this.animatable = animatable
                    this.velocityTracker = velocityTracker
                    this.state = 1
                    if (FrameLoop.run(animatable, 1750, hh, velocityTracker, this) === ye) {
                        return ye
                    }
                }
            }

            // Reset: the state goes inactive, offset and drag are cleared, the rest value is
            // recomputed, and any running job is cancelled.
            animProgressState.active = false
            animProgressState.offset = 0f
            animProgressState.drag = 0f
            remaining = animProgressState.restingValue()
            animProgressState.restValue = remaining
            val progressState = animProgressState.job
            progressState?.cancel(null)
            val currentProgress = animProgressState.indicator
            // Snaps only when an indicator exists; otherwise the final animation follows without
            // suspending.
            if (currentProgress != null) {
                this.animatable = null
                this.velocityTracker = null
                this.remaining = remaining
                this.state = 3
                if (currentProgress.snapTo(this, remaining) === ye) {
                    return ye
                }
            }
        }
        // Final step: reset, invalidate the node, then animate a new value from 0 to 1 with a
        // ProgressCallback listening.
        animProgressState.reset()
        animProgressState.node.invalidate()
        val zeroAnimatable = AnimatableFactory.create(0f)
        val one = 1f
        val zeros = DefaultSpecs.standard
        val spec2 = ProgressCallback(animProgressState, 3)
        this.animatable = null
        this.velocityTracker = null
        this.remaining = remaining
        this.state = 4
        if (Animatable.animateTo(zeroAnimatable, one, zeros, null, spec2, this, 4) === ye) {
            return ye
        }
        return Unit
    }
}
