package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A value that animates: animateTo runs an animation from the current value (and velocity) to a
 * target on the frame clock of the caller's context, snapTo jumps to a value. One animation runs
 * at a time; a new one cancels the running one. value, targetValue and isRunning are
 * states, so what reads them is updated as the animation runs.
 */
open class Animatable @JvmOverloads constructor(
    initialValue: Any?,
    @JvmField val converter: Environment,
    @JvmField val visibilityThreshold: Any? = null,
    @JvmField val label: String = "Animatable",
) {
    @JvmField
    val internalState = AnimationState(converter, initialValue)

    @JvmField
    val runningState: ParcelableMutableState = ButtonUtils.mutableStateOf(false)

    @JvmField
    val targetState: ParcelableMutableState = ButtonUtils.mutableStateOf(initialValue)

    @JvmField
    val defaultSpringSpec = SpringSpec(visibilityThreshold)

    private val mutator = PriorityMutator()

    val value: Any?
        get() = internalState.value

    val velocity: Any?
        get() = internalState.velocity

    val isRunning: Boolean
        get() = runningState.value as Boolean

    val targetValue: Any?
        get() = targetState.value

    /**
     * Animates to targetValue along animationSpec, starting from the current value with
     * initialVelocity; block sees this animatable each frame. Returns how the animation ended.
     */
    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: Curve? = defaultSpringSpec,
        initialVelocity: Any? = velocity,
        block: Function1<Any?, Any?>? = null,
    ): AnimationResult {
        val animation = TargetBasedAnimation(animationSpec ?: defaultSpringSpec, converter, value, targetValue,
            converter.toVector().invoke(initialVelocity) as ResourceKey)
        val startTime = internalState.lastFrameTimeNanos
        return mutator.mutate {
            RunWithTimeoutCoroutine(this, initialVelocity, animation, startTime, block ?: NO_BLOCK)
        }
    }

    /** Ends any running animation and sets the value as value and target. */
    suspend fun snapTo(targetValue: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { animate(it, targetValue) }
    }

    /**
     * snapTo on its frame (ContinuationState): label 0 runs the snap under the mutator, label 1
     * goes on once the mutator resumed the frame.
     */
    fun animate(continuation: Continuation, targetValue: Any?): Any? {
        val frame = if (continuation is ContinuationState && (continuation.flags and Int.MIN_VALUE) != 0) {
            continuation.flags -= Int.MIN_VALUE
            continuation
        } else {
            ContinuationState(this, continuation)
        }
        when (frame.flags) {
            0 -> {
                Results.throwOnFailure(frame.argument)
                frame.flags = 1
                val snapped = suspend {
                    mutator.mutate {
                        endAnimation()
                        internalState.value = targetValue
                        targetState.value = targetValue
                    }
                }.startCoroutineUninterceptedOrReturn(frame)
                if (snapped === COROUTINE_SUSPENDED) {
                    return snapped
                }
            }
            1 -> Results.throwOnFailure(frame.argument)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    fun endAnimation() {
        internalState.velocityVector.retain()
        internalState.lastFrameTimeNanos = AnimationState.UNSPECIFIED_TIME
        runningState.value = false
    }

    companion object {
        private val NO_BLOCK: Function1<Any?, Any?> = { null }

        /**
         * animateTo for callers that pass their own continuation; each argument whose bit is set
         * in defaults (2 the spec, 4 the velocity, 8 the block) takes its default.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateTo(
            animatable: Animatable,
            targetValue: Any?,
            animationSpec: Curve?,
            initialVelocity: Any?,
            block: Function1<*, *>?,
            continuation: Continuation,
            defaults: Int,
        ): Any? {
            val spec = if (defaults and 2 != 0) animatable.defaultSpringSpec else animationSpec
            val velocity = if (defaults and 4 != 0) animatable.velocity else initialVelocity
            val frameBlock = if (defaults and 8 != 0) null else block as Function1<Any?, Any?>?
            return suspend { animatable.animateTo(targetValue, spec, velocity, frameBlock) }
                .startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        fun b(
            animatable: Animatable,
            targetValue: Any?,
            animationSpec: Curve?,
            initialVelocity: Any?,
            block: Function1<*, *>?,
            continuation: Continuation,
            defaults: Int,
        ): Any? = animateTo(animatable, targetValue, animationSpec, initialVelocity, block, continuation, defaults)
    }
}
