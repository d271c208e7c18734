/*
 * Runs one of several unrelated suspending jobs picked by kind, casting subject and argument to
 * the types that branch expects. The two-argument constructor leaves subject null, which suits
 * kinds 2, 4, 5 and 6 because they read only argument or accept a null subject. The
 * store-and-update constructor always selects kind 3. Several branches loop until cancellation or
 * until a counter runs out, and use finally blocks to reset shared state such as an alpha value, a
 * highlight or an active event.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class OrientationAwareJob(
    val subject: Any?,
    val argument: Any?,
    val kind: Byte,
) : suspend (CoroutineScope2) -> Any? {

    constructor(argument: Any?, kind: Byte) : this(null, argument, kind)

    constructor(store: PersistentStore, update: UpdateRequest) : this(store, update, 3.toByte())

    override suspend fun invoke(coroutineScope: CoroutineScope2): Any? {
        return when (kind) {
            0.toByte() -> {
                val handler = this.subject as ScrollHandler
                val offset = (argument as VelocityHolder).velocity
                // Flips the velocity when the handler reports reversed direction, then keeps only
                // the component along its orientation. Example: velocity (3, -40) on a reversed
                // vertical handler becomes (-3, 40), so 40 is dispatched.
                val velocity = (if (handler.reverseDirection()) -1.0f else 1.0f) * offset
                val amount = if (handler.orientation == Orientation.Vertical) velocity.y else velocity.x
                handler.dispatchFling(amount)
                Unit
            }

            1.toByte() -> {
                suspendWith(SelectorCallback(20.toByte()))
                (subject as HotFlowSource).collect(CollectorAction(argument as ValueSink, 0.toByte()))
            }

            2.toByte() -> {
                val indicator = argument as BlinkingIndicator
                val alpha = indicator.alpha as FloatCell
                // An earlier blink task is cancelled and joined first, so its finally block has
                // already zeroed alpha before this one sets it to 1. This keeps the two tasks from
                // interleaving writes.
                val previous = subject as CancellableTask?
                if (previous != null) {
                    previous.cancel(null)
                    previous.join()
                }
                try {
                    alpha.value = 1.0f
                    // With blinking off, the indicator stays fully visible until cancelled. With
                    // it on, alpha alternates between 0 and 1 every 500 ms.
                    if (!indicator.blinkEnabled) awaitCancellation()
                    while (true) {
                        delay(500L)
                        alpha.value = 0.0f
                        delay(500L)
                        alpha.value = 1.0f
                    }
                } finally {
                    // Also runs on cancellation, so the indicator is hidden whenever this job
                    // ends.
                    alpha.value = 0.0f
                }
            }

            3.toByte() -> {
                val update = argument as UpdateRequest
                val store = subject as PersistentStore
                // A loaded cache lets the transform write be queued directly under the
                // coordinator's lock.
                when (val current = store.cache.currentState()) {
                    is LoadedState ->
                        store.coordinator().lock(
                            TransformWriteTask(store, null, update.callerContext, update.transform, null)
                        )

                    is ReadFailedState, is UninitializedState -> {
                        // If the state no longer matches the request's lastState, its failure is
                        // thrown. Only a matching state goes on to initialize the store and then
                        // queue the same write.
                        if (current !== update.lastState) throw (current as ReadFailedState).failure
                        runInitializer(InitializeTask(store, null))
                        store.coordinator().lock(
                            TransformWriteTask(store, null, update.callerContext, update.transform, null)
                        )
                    }

                    is ClosedState -> throw current.failure

                    is InvalidState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            4.toByte() -> {
                val animator = argument as GestureAnimator
                try {
                    // Handles gesture events one at a time for as long as the scope stays active,
                    // suspending in receive when none are queued.
                    while (coroutineScope.coroutineContext.isActive) {
                        val event = animator.events.receive() as GestureEvent
                        animator.animate(event, animator.density.toPixels(6.0f), animator.density.toPixels(1.0f))
                    }
                } finally {
                    // Cleared even when the loop ends by cancellation, so no stale event remains
                    // on the animator.
                    animator.activeEvent = null
                }
                Unit
            }

            5.toByte() -> {
                val pulse = argument as PulseState
                val counter = pulse.counter
                val highlighted = pulse.highlighted
                // Each trigger raises the highlight, adds 5 to the counter and holds for 5000 ms,
                // and the highlight is lowered even if that delay is cancelled. Three triggers add
                // 15 in total.
                for (trigger in pulse.triggers) {
                    highlighted.value = true
                    try {
                        counter.value += 5
                        delay(5000L)
                    } finally {
                        highlighted.value = false
                    }
                }
                Unit
            }

            6.toByte() -> {
                val worker = argument as MessageWorker
                // Requires a positive count before starting. With a count of 3, three messages are
                // received and passed to the consumer, and the loop ends when decrementAndGet
                // reaches zero. ensureActive stops the loop once the worker's scope is cancelled.
                check(((worker.remaining as AtomicHolder).count as AtomicInteger).get() > 0)
                // Handle one message per outstanding count until it drops to zero
                do {
                    (worker.scope as ScopeHolder).context.ensureActive()
                    val consumer = worker.consumer as SuspendBlock
                    consumer((worker.messages as EventChannel).receive())
                } while (((worker.remaining as AtomicHolder).count as AtomicInteger).decrementAndGet() != 0)
                Unit
            }

            7.toByte() -> {
                val target = argument as UpdateTarget
                (subject as FlowSource).collect(TargetCollector(target, 0.toByte()))
                Unit
            }

            else -> {
                (subject as PendingTask).join()
                (argument as CompletionHandle).finish()
                Unit
            }
        }
    }
}
