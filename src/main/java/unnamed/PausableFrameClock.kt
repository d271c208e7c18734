package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * A frame clock that gives the frames of frameClock while it is not paused: a body that asks for
 * a frame while it is paused waits until resume, then for frameClock's next frame.
 */
class PausableFrameClock(private val frameClock: FrameClock) : FrameClock {
    private val paused = MutableStateFlow(false)

    fun pause() {
        paused.value = true
    }

    fun resume() {
        paused.value = false
    }

    override suspend fun withFrameNanos(onFrame: Function1<*, *>?): Any? {
        paused.first { !it }
        return frameClock.withFrameNanos(onFrame)
    }
}
