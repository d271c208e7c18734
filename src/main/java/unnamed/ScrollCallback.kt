package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A scrollable state made of a delta function: dispatchRawDelta hands a delta to it, scroll runs
 * a block that scrolls through scrollBy while no other scroll runs (a new scroll of at least the
 * running one's priority cancels it), and isScrollInProgress tells whether one runs.
 */
class ScrollCallback(@JvmField val onDelta: Callback) {
    private val inProgress = ButtonUtils.createState(false)
    private val mutex = Mutex()
    private var running: Job? = null
    private var runningPriority: ActionPriority? = null
    private val scope = object : AxisScrollScope {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    fun isScrollInProgress(): Boolean = inProgress.value as Boolean

    fun isInProgress(): Boolean = isScrollInProgress()

    fun dispatchRawDelta(delta: Float): Float = (onDelta.invoke(delta) as Number).toFloat()

    suspend fun scroll(priority: ActionPriority?, block: ComposeFunction2?): Any? = coroutineScope {
        val mine = priority ?: ActionPriority.Default
        val job = coroutineContext[Job]
        val previous = running
        if (previous != null && runningPriority != null && mine < runningPriority!!) {
            throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
        }
        previous?.cancel()
        running = job
        runningPriority = mine
        // Ended, or cancelled before it got its turn, the scroll no longer holds its priority.
        job?.invokeOnCompletion {
            if (running === job) {
                running = null
                runningPriority = null
            }
        }
        mutex.withLock {
            inProgress.value = true
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block!!.invoke(scope, it) }
            } finally {
                inProgress.value = false
            }
        }
        Unit
    }
}
