@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The suspending pointer input node: its handler runs as a coroutine of the node, started by the
 * first pointer event that reaches the node. The handler waits for events in pointer event
 * scopes (DensityDelegate, kept in the registry): a scope waiting on a pass resumes at once with
 * the event, inside that pass, so what it consumes is seen by the nodes after it. A new key
 * restarts the handler; detaching ends it, and a cancelled gesture ends as cancelled (see F0).
 */
class SuspendingPointerInputNode(@JvmField var handler: PointerInputEventHandler) : BaseModifierNode(), PointerInputModifierNode, DensitySource {
    @JvmField var key1: Any? = null
    private var job: Job? = null
    private var bounds: Long = 0L
    private var lastEvent: PointerEvent? = null
    private val registry = ArrayList<Any?>()
    private val lock = Any()

    /**
     * Takes a new key and handler; when the key differs the running handler is ended. A new
     * handler with the same key is the one that the next start runs.
     */
    fun update(key1: Any?, handler: PointerInputEventHandler) {
        val changed = !Objects2.areEqual(this.key1, key1)
        this.key1 = key1
        this.handler = handler
        if (changed) {
            resetPointerInputHandler()
        }
    }

    /** Ends the running handler; the next pointer event starts it anew. */
    fun resetPointerInputHandler() {
        val running = job
        job = null
        running?.cancel(PointerInputResetException())
    }

    override fun X(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        this.bounds = bounds
        lastEvent = event
        if (job == null && isAttached) {
            job = coroutineScope().launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
                handler.invoke(this@SuspendingPointerInputNode)
            }
        }
        val waiting = synchronized(lock) { ArrayList(registry) }
        for (scope in waiting) {
            val delegate = scope as DensityDelegate
            if (delegate.pointerPass == pass) {
                val continuation = delegate.resultContinuation
                if (continuation != null) {
                    delegate.resultContinuation = null
                    continuation.resumeWith(Result.success(event))
                }
            }
        }
    }

    /**
     * The gesture was taken away: the pointers still down go up in one more event, consumed, so
     * the handler's gestures end as cancelled (no tap; a drag's onDragCancel).
     */
    @Suppress("UNCHECKED_CAST")
    override fun F0() {
        val last = lastEvent ?: return
        val changes = (last.a as List<PointerInputChange>).filter { it.d }.map { PointerInputChange(it.a, it.b, it.c, false, it.b, it.c, true, it.i).apply { a() } }
        if (changes.isNotEmpty()) {
            val cancel = PointerEvent(changes, last.b, 2)
            for (pass in arrayOf(PointerEventPass.Initial, PointerEventPass.Main, PointerEventPass.Final)) X(cancel, pass, bounds)
        }
    }

    override fun g1() {
        resetPointerInputHandler()
    }

    override fun getSize(): Long = bounds

    /**
     * The extended touch padding of the node at size (its pointer event scope's
     * computeCenterOffset), which the hit test takes before the node has an event of the pointer.
     */
    fun extendedTouchPadding(size: Long): Long {
        bounds = size
        return DensityDelegate(this, Listener2(1, Continuation<Any?>(EmptyCoroutineContext) {})).computeCenterOffset()
    }

    override fun getViewConfiguration(): ViewConfiguration {
        val owner = layoutNode?.owner
        return owner?.viewConfiguration ?: throw IllegalStateException("The pointer input node is not attached")
    }

    override fun getLock(): Any = lock

    override fun getRegistry(): MutableList<Any?> = registry

    override fun getDensity(): Float = layoutNode?.density?.getDensity() ?: 1f

    override fun getFontScale(): Float = layoutNode?.density?.getFontScale() ?: 1f

    override suspend fun awaitPointerEventScope(block: (Any?, Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val outer = Listener2(1, ContinuationHelpers.intercepted(continuation))
            outer.initCancellability()
            val scope = DensityDelegate(this, outer)
            synchronized(lock) { registry.add(scope) }
            outer.invokeOnCancellation { cause ->
                val waiting = scope.resultContinuation
                if (waiting != null) {
                    scope.resultContinuation = null
                    waiting.cancel(cause)
                }
            }
            try {
                val result = block.invoke(scope, scope)
                if (result !== COROUTINE_SUSPENDED) {
                    scope.resumeWith(Result.success(result))
                }
            } catch (e: Throwable) {
                scope.resumeWith(Result.failure(e))
            }
            outer.getResult()
        }
}

/** Ends a pointer input handler whose node got a new key, was reset by the node that holds it, or was detached. */
class PointerInputResetException : kotlinx.coroutines.CancellationException("Pointer input was reset")
