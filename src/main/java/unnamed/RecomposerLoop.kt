/*
 * Runs the recomposer's frame loop. Frames come from the frame clock in the caller's context, and
 * the recomposer's own broadcast clock is added to the context for the body. The loop first claims
 * the recomposer under lock c and forwards applied snapshot changes to onApply. It then joins the
 * running set A. After that it waits for work and runs one runFrame per parent frame until
 * shutdown. The finally block undoes each of these steps, so D() ends in an inactive or shut-down
 * state.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/*
 * The recomposer's run loop, with the frame clock of the caller's context as its clock.
 */

/**
 * Recomposes the recomposer's compositions at each frame of the caller's frame clock until the
 * recomposer shuts down. Only one loop may run at a time.
 */
suspend fun runRecomposeAndApplyChanges(recomposer: Recomposer) {
    // The clock is read before withContext adds the broadcast clock. A context without one fails
    // here, before any state changes.
    val parentFrameClock = coroutineContext[FrameClock.KEY] as FrameClock?
        ?: throw IllegalStateException("A frame clock is required in the context of the recomposer's loop")
    withContext(recomposer.broadcastFrameClock) {
        val job = coroutineContext[Job]!!
        // Under the lock, a close cause is rethrown, a state of ShuttingDown or below is refused,
        // and a set d means another loop holds the recomposer. Setting d makes D() report Idle or
        // PendingWork instead of Inactive.
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if (recomposer.state <= RecomposerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            recomposer.D()
        }
        val applyObserver = Snapshots.registerApplyObserver(BinaryFunction { changed, _ ->
            recomposer.onApply(changed as Set<*>)
            Unit
        })
        var running = Recomposer.A.value as kotlinx.collections.immutable.PersistentSet<Any>
        // Retries if another thread replaced the persistent set between the read and
        // compareAndSet, so no concurrent add or remove is lost.
        while (!Recomposer.A.compareAndSet(running, running.add(recomposer.z))) {
            running = Recomposer.A.value as kotlinx.collections.immutable.PersistentSet<Any>
        }
        try {
            val compositions = synchronized(recomposer.c) { recomposer.J() }
            for (composition in compositions) {
                // Iterates over a copy. Only ScopeUpdate elements get b before the first frame.
                for (element in (composition as CompositionImpl).l.i.toList()) {
                    (element as? ScopeUpdate)?.b()
                }
            }
            coroutineScope {
                while (recomposer.shouldKeepRecomposing()) {
                    if (!recomposer.hasSchedulingWork()) {
                        // If work is already pending, awaitWork returns true and the continuation
                        // resumes at once. Otherwise it is parked in s until D() resumes it on new
                        // work, or cancels it at shutdown.
                        suspendCancellableCoroutine<Unit> { continuation ->
                            if (recomposer.awaitWork(continuation)) {
                                continuation.resumeWith(Result.success(Unit))
                            }
                        }
                    }
                    // Shutdown may have happened while the loop was suspended.
                    if (!recomposer.shouldKeepRecomposing()) {
                        break
                    }
                    parentFrameClock.withFrameNanos { frameTime: Any? ->
                        recomposer.runFrame(frameTime as Long)
                        Unit
                    }
                }
            }
        } finally {
            applyObserver.dispose()
            synchronized(recomposer.c) {
                // The check keeps d from being cleared if another job has since claimed it.
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                recomposer.D()
            }
            running = Recomposer.A.value as kotlinx.collections.immutable.PersistentSet<Any>
            while (!Recomposer.A.compareAndSet(running, running.remove(recomposer.z))) {
                running = Recomposer.A.value as kotlinx.collections.immutable.PersistentSet<Any>
            }
        }
    }
}
