package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The suspending pointer input node: its handler runs as a coroutine of the node, started by the
 * first pointer event that reaches the node, and suspends in awaitEvent until the next event
 * reaches the node on the pass it asked for; the waiting handler then resumes at once, inside
 * that pass, so what it consumes is seen by the nodes after it. A new handler or key restarts the
 * handler; a cancelled gesture and detaching end it.
 */
class ds3(@JvmField var handler: PointerInputEventHandler) : y42(), as2, PointerScope {
    @JvmField var key1: Any? = null
    @JvmField var key2: Any? = null
    private var job: Job? = null
    private var event: or2? = null
    private var bounds: Long = 0L
    private val waiters = HashMap<pr2, ArrayList<CancellableContinuation<or2>>>()

    /** Takes new keys and handler; when one of them differs the running handler is ended. */
    fun update(key1: Any?, key2: Any?, handler: PointerInputEventHandler) {
        val changed = !Objects2.areEqual(this.key1, key1) || !Objects2.areEqual(this.key2, key2) || this.handler !== handler
        this.key1 = key1
        this.key2 = key2
        this.handler = handler
        if (changed) {
            resetPointerInputHandler()
        }
    }

    /** Ends the running handler; the next pointer event starts it anew. */
    fun resetPointerInputHandler() {
        val running = job
        job = null
        waiters.clear()
        running?.cancel(PointerInputResetException())
    }

    override fun X(event: or2, pass: pr2, bounds: Long) {
        this.bounds = bounds
        this.event = event
        if (job == null && isAttached) {
            job = coroutineScope().launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
                handler.invoke(this@ds3)
            }
        }
        val waiting = waiters.remove(pass) ?: return
        for (continuation in waiting) {
            if (continuation.isActive) {
                continuation.resumeWith(Result.success(event))
            }
        }
    }

    override fun F0() {
        resetPointerInputHandler()
    }

    override fun g1() {
        resetPointerInputHandler()
    }

    override fun getSize(): Long = bounds

    override fun getViewConfiguration(): ViewConfiguration {
        val owner = layoutNode?.owner
        return owner?.viewConfiguration ?: throw IllegalStateException("The pointer input node is not attached")
    }

    override fun getCurrentEvent(): or2? = event

    override fun getDensity(): Float = layoutNode?.density?.getDensity() ?: 1f

    override fun getFontScale(): Float = layoutNode?.density?.getFontScale() ?: 1f

    private suspend fun awaitNext(pass: pr2): or2 = suspendCancellableCoroutine { continuation ->
        waiters.getOrPut(pass) { ArrayList() }.add(continuation)
    }

    override suspend fun awaitEvent(pass: pr2): Any? = awaitNext(pass)

    override suspend fun awaitPointerEventScope(block: (Any?, Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { block.invoke(this, it) }
}

/** Ends a pointer input handler whose node got a new handler or keys, or whose gesture was cancelled. */
class PointerInputResetException : kotlinx.coroutines.CancellationException("Pointer input was reset")
