package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Runs animations on the frame clock of the calling coroutine's context. Each frame, the play
 * time is the time since the animation's start divided by the context's duration scale (a scale
 * of 0 ends the animation at once); the frame's value and velocity go into the scope and the
 * animation state, then block sees the scope. The animation runs until it reaches its end or
 * block cancels it; a cancelled coroutine stops it.
 */
object AnimationLoop {
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float =
        (context.get(ElementKeys.FLOAT_ELEMENT) as FloatContextElement?)?.getFloatValue() ?: 1f

    @JvmStatic
    suspend fun animate(state: AnimationState, animation: TimedAnimation, startTimeNanos: Long, block: Function1<Any?, Any?>) {
        val initialValue = animation.getValueFromNanos(0L)
        val initialVelocity = animation.getVelocityVectorFromNanos(0L)
        var scope: AnimationScope? = null
        try {
            if (startTimeNanos == AnimationState.UNSPECIFIED_TIME) {
                val scale = durationScale(coroutineContext)
                FrameClocks.of(coroutineContext).withFrameNanos { frameTime: Any? ->
                    val time = frameTime as Long
                    val started = AnimationScope(initialValue, animation.typeConverter, initialVelocity, time,
                        animation.targetValue, time, true) { state.isRunning = false }
                    scope = started
                    doAnimationFrame(started, time, scale, animation, state, block)
                }
            } else {
                val started = AnimationScope(initialValue, animation.typeConverter, initialVelocity, startTimeNanos,
                    animation.targetValue, startTimeNanos, true) { state.isRunning = false }
                scope = started
                doAnimationFrame(started, startTimeNanos, durationScale(coroutineContext), animation, state, block)
            }
            val running = scope!!
            while (running.isRunning) {
                val scale = durationScale(coroutineContext)
                FrameClocks.of(coroutineContext).withFrameNanos { frameTime: Any? ->
                    doAnimationFrame(running, frameTime as Long, scale, animation, state, block)
                }
            }
        } catch (e: CancellationException) {
            val running = scope
            if (running != null) {
                running.runningState.value = false
                if (running.lastFrameTimeNanos == state.lastFrameTimeNanos) {
                    state.isRunning = false
                }
            }
            throw e
        }
    }

    private fun doAnimationFrame(scope: AnimationScope, frameTimeNanos: Long, durationScale: Float, animation: TimedAnimation,
                                 state: AnimationState, block: Function1<Any?, Any?>) {
        val playTimeNanos = if (durationScale == 0f) animation.durationNanos
            else ((frameTimeNanos - scope.startTimeNanos) / durationScale).toLong()
        scope.lastFrameTimeNanos = frameTimeNanos
        scope.valueState.value = animation.getValueFromNanos(playTimeNanos)
        scope.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos).copy()
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos
            scope.runningState.value = false
        }
        scope.updateState(state)
        block.invoke(scope)
    }
}
