/*
 * Runs one animation on a copy of the driver's internal state and reports how it ended. It first
 * seeds the velocity from the initial value, then sets the target and the running flag. After
 * that, AnimationLoop drives frames through AnimationFrameBlock, which can mark the bounds as
 * reached. The driver's endAnimation runs on both normal return and cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun RunWithTimeoutCoroutine(animationState: AnimationDriver, initialValue: Any?, priority: AnimationPlan, durationMillis: Long, block: Function1<Any?, Any?>): AnimationOutcome {
    try {
        val scope = animationState.internalState
        scope.velocityVector = animationState.converter.toVector().invoke(initialValue) as ResourceKey
        animationState.targetState.value = priority.targetValue
        animationState.runningState.value = true
        // Copy of the internal state that the animation runs on
        val endState = CoroutineLauncher.copyWithDefaults(scope, null, 23)
        val bounds = BoundsHolder()

        val animationBlock = AnimationFrameBlock(animationState, endState, block, bounds, 0)

        AnimationLoop.animate(endState, priority, durationMillis, animationBlock)
        // The run counts as BoundReached if a frame hit a bound during the loop, and as Finished
        // otherwise.
        val endReason = if (bounds.reached) EndReason.BoundReached else EndReason.Finished
        animationState.endAnimation()
        return AnimationOutcome(endState, endReason)
    } catch (e: CancellationException) {
        // This closes a cancelled run the same way as a finished one before the cancellation is
        // rethrown to the caller.
        animationState.endAnimation()
        throw e
    }
}
