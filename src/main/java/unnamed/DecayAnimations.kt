package unnamed

/**
 * Holder of unrelated statics: C runs a decay animation of a float from the state's value and
 * velocity along spec until it stops or block cancels it, writing each frame into the state; with
 * sequentialAnimation it goes on from the state's last frame time, else it starts at the next
 * frame.
 */
object DecayAnimations {
    @JvmStatic
    suspend fun C(state: AnimationState, spec: FlingDecay, sequentialAnimation: Boolean, block: Function1<Any?, Any?>) {
        val animation = FloatDecayAnimation(spec, (state.value as Number).toFloat(), (state.velocity as Number).toFloat())
        state.isRunning = true
        AnimationLoop.animate(state, animation, if (sequentialAnimation) state.lastFrameTimeNanos else AnimationState.UNSPECIFIED_TIME, block)
        state.isRunning = false
    }
}
