/*
 * Drives a set of animations from one frame loop. Each animateValue call remembers an Animation,
 * holds a registration that adds it to the transition and removes it, and passes in new values
 * after each composition through updateValues. run launches an effect that, while the transition
 * is running or needs a refresh, feeds every frame time to onFrame. onFrame turns the frame time
 * into play time since the first frame and advances each unfinished animation from its own offset.
 * refreshChildNeeded and runningState are states, so writing them lets run be recomposed and
 * decide again whether to launch the frame loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * A transition that runs its animations as long as it is in the composition: each animation
 * plays its spec (an infinitely repeated one, as a rule) from its initial value to its target
 * value, on the frames of the composition's frame clock. An animation given new values starts
 * again from the frame after.
 */
class InfiniteTransition(@JvmField val label: String) {
    /** One animation of an infinite transition; its value is a state. */
    inner class Animation(
        initialValue: Any?,
        targetValue: Any?,
        @JvmField val typeConverter: Environment,
        animationSpec: Curve,
        @JvmField val label: String,
    ) : StateHolder4 {
        /**
         * Readers of getValue read this state, so they see each value that onPlayTimeChanged
         * writes.
         */
        @JvmField
        val valueState: ParcelableMutableState = ButtonUtils.mutableStateOf(initialValue)

        @JvmField
        var initialValue: Any? = initialValue

        @JvmField
        var targetValue: Any? = targetValue

        @JvmField
        var animationSpec: Curve = animationSpec

        @JvmField
        var animation = TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, null)

        @JvmField
        var isFinished = false

        /**
         * Set by updateValues so that the next frame records its play time as this animation's new
         * zero.
         */
        @JvmField
        var startOnTheNextFrame = false

        /**
         * Transition play time at this animation's last restart; onFrame subtracts it so each
         * animation counts from its own start.
         */
        @JvmField
        var playTimeNanosOffset = 0L

        override fun getValue(): Any? = valueState.value

        fun updateValues(initialValue: Any?, targetValue: Any?, animationSpec: Curve) {
            // != compares by equals, so composing again with equal values keeps the running
            // animation going instead of restarting it.
            if (initialValue != this.initialValue || targetValue != this.targetValue || animationSpec != this.animationSpec) {
                this.initialValue = initialValue
                this.targetValue = targetValue
                this.animationSpec = animationSpec
                animation = TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, null)
                // Jumps back to the initial value at once, and sets refreshChildNeeded so that run
                // launches frames even if every animation had finished.
                valueState.value = initialValue
                refreshChildNeeded.value = true
                isFinished = false
                startOnTheNextFrame = true
            }
        }

        fun onPlayTimeChanged(playTimeNanos: Long) {
            valueState.value = animation.getValueFromNanos(playTimeNanos)
            isFinished = animation.isFinishedFromNanos(playTimeNanos)
        }
    }

    @JvmField
    val animations = ArrayList<Animation>()

    @JvmField
    val refreshChildNeeded: ParcelableMutableState = ButtonUtils.mutableStateOf(false)

    @JvmField
    val runningState: ParcelableMutableState = ButtonUtils.mutableStateOf(true)

    @JvmField
    var startTimeNanos = AnimationState.UNSPECIFIED_TIME

    fun addAnimation(animation: Animation) {
        animations.add(animation)
        refreshChildNeeded.value = true
    }

    fun removeAnimation(animation: Animation) {
        animations.remove(animation)
    }

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        // The first frame seen sets the zero point of play time; nothing here resets it.
        if (startTimeNanos == AnimationState.UNSPECIFIED_TIME) {
            startTimeNanos = frameTimeNanos
        }
        // A duration scale of 0 jumps to a huge play time, so an animation with a finite duration
        // reaches its end on this frame; otherwise play time is stretched by the scale, e.g. 100
        // ms since start at scale 2 gives 50 ms.
        val playTimeNanos = if (durationScale == 0f) Long.MAX_VALUE / 2 else ((frameTimeNanos - startTimeNanos) / durationScale).toLong()
        var allFinished = true
        // Iterates a copy, so the list can be changed while the loop runs without breaking the
        // iteration.
        for (animation in ArrayList(animations)) {
            if (animation.startOnTheNextFrame) {
                animation.startOnTheNextFrame = false
                // A restarted animation takes this frame's play time as its zero, so on this frame
                // it is advanced to play time 0.
                animation.playTimeNanosOffset = playTimeNanos
            }
            if (!animation.isFinished) {
                animation.onPlayTimeChanged(playTimeNanos - animation.playTimeNanosOffset)
            }
            // Checked again after advancing, so an animation that finishes on this frame no longer
            // counts as running.
            if (!animation.isFinished) {
                allFinished = false
            }
        }
        refreshChildNeeded.value = false
        // With every animation finished and refreshChildNeeded just cleared, run finds both states
        // false at its next composition and launches no frames.
        runningState.value = !allFinished
    }

    /** Runs the transition on the composition's frames while it is in the composition. */
    fun run(composer: Composer) {
        composer.startReplaceGroup(-318043801)
        // Frames run while some animation is unfinished, or while an animation has been added or
        // given new values since the last frame.
        if ((runningState.value as Boolean) || (refreshChildNeeded.value as Boolean)) {
            val frames: suspend CoroutineScope.() -> Unit = {
                while (isActive) {
                    // The scale is read again on each pass, so a change takes effect from the next
                    // frame.
                    val scale = AnimationLoop.durationScale(coroutineContext)
                    FrameClocks.of(coroutineContext).withFrameNanos { frameTime: Any? -> onFrame(frameTime as Long, scale) }
                }
            }
            LaunchedEffectImpl.launchedEffect(frames, composer, this)
        }
        composer.end(false)
    }

    companion object {
        @JvmStatic
        fun rememberInfiniteTransition(label: String?, composer: Composer): InfiniteTransition {
            composer.startReplaceGroup(1013651573)
            // Remembered, so the same transition and its animations are kept across
            // recompositions; a null label gets the default name.
            val transition = composer.rememberSlot { InfiniteTransition(label ?: "InfiniteTransition") } as InfiniteTransition
            transition.run(composer)
            composer.end(false)
            return transition
        }

        /** An animation of transition between initialValue and targetValue along animationSpec. */
        @JvmStatic
        fun animateValue(
            transition: InfiniteTransition,
            initialValue: Any?,
            targetValue: Any?,
            typeConverter: Environment,
            animationSpec: Curve,
            label: String?,
            composer: Composer,
        ): StateHolder4 {
            composer.startReplaceGroup(-1062847727)
            val animation = composer.rememberSlot {
                transition.Animation(initialValue, targetValue, typeConverter, animationSpec, label ?: "ValueAnimation")
            } as Animation
            // The side effect runs after the composition, so values passed in this composition
            // reach the animation only then, and it restarts on the frame after.
            composer.sideEffect { animation.updateValues(initialValue, targetValue, animationSpec) }
            // Remembered once, so this animation is added to the transition and removed from it
            // through one registration for this call's place in the composition.
            composer.rememberSlot { TransitionRegistration({ transition.addAnimation(animation) }, { transition.removeAnimation(animation) }) }
            composer.end(false)
            return animation
        }

        @JvmStatic
        fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: Curve,
                         label: String?, composer: Composer): StateHolder4 =
            animateValue(transition, initialValue, targetValue, VectorConverters.FLOAT, animationSpec, label, composer)
    }
}
