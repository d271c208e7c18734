/*
 * Bundles many two-argument suspend blocks into one class, and caseId, fixed at construction,
 * picks the block each method runs. A call to invoke(receiver, continuation) goes to create, which
 * builds a fresh instance with the same caseId and captured values (or a SettingsSaveTask or
 * PullToRefreshWork for ids 8 and 25), and then starts it at once with invokeSuspend(Unit).
 * invokeSuspend is a small state machine: on the first call it runs the block up to one suspending
 * call and sets started, and a later resumption only rethrows a failure and finishes. The fields
 * first and second carry the captured values between these steps, and some blocks rewrite first to
 * hold the receiver or state kept across the suspension.
 */
package unnamed

import kotlin.coroutines.Continuation

import java.util.concurrent.atomic.AtomicBoolean

// One class serves several suspend blocks; caseId selects which one runs.
class CoroutineAction : SuspendLambda, ComposeFunction2 {
    /**
     * Stays constant for the instance's life and is copied into every instance create builds, so a
     * copy always runs the same block. Ids 0 to 28 have their own branches in invoke and create,
     * and any other id is treated as the receiver-taking form that create renumbers to 29.
     */
    @JvmField
    val caseId: Byte

    /**
     * Holds the first captured value. For ids 2, 3, 9, 10, 14, 16 and the fallback form it holds
     * instead the receiver that create gets as m3. invokeSuspend may replace it, as id 12 does
     * with its ProgressCollector, or set it to null, as ids 14, 16 and the fallback do before
     * suspending.
     */
    @JvmField
    var first: Any? = null

    /**
     * Set once by a constructor and only read afterwards; its type depends on caseId, for example
     * a Message for id 4 or a Runnable for id 13.
     */
    @JvmField
    val second: Any?

    // Set once the block has started; the next call is a resumption.
    @JvmField
    var started = false

    /**
     * Builds the id 15 block from a store writer and a request; config is accepted but not stored,
     * and create passes null for it.
     */
    constructor(writer: StoreWriter, config: Config?, request: Request, ge: Continuation<Any?>?) : super(2, ge) {
        caseId = 15
        first = writer
        second = request
    }

    /**
     * General form that captures two values for any id, used by create for the blocks that need no
     * receiver.
     */
    constructor(first: Any?, second: Any?, ge: Continuation<Any?>?, i: Byte) : super(2, ge) {
        caseId = i
        this.first = first
        this.second = second
    }

    /**
     * Receiver form: only second is captured, and first stays null until create fills it with the
     * receiver through apply.
     */
    constructor(second: Any?, ge: Continuation<Any?>?, i: Byte) : super(2, ge) {
        caseId = i
        this.second = second
    }

    /**
     * Starts one run of the block. p2 must be the caller's continuation and p1 the receiver, cast
     * to the type that id's block expects, so a wrong argument fails with ClassCastException
     * before anything runs. For most ids the receiver is only cast and then dropped by create,
     * because those blocks work on captured values alone.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId.toInt()) {
            0, 1, 3, 4, 5, 6, 7 -> {
                (create(
                    p2 as Continuation<Any?>,
                    p1 as CoroutineScope2
                ) as CoroutineAction).invokeSuspend(Unit)
            }

            // Id 8 gets a SettingsSaveTask from create, so its body runs in that class, not in
            // this one.
            8 -> (create(p2 as Continuation<Any?>, p1 as CoroutineScope2) as SettingsSaveTask).invokeSuspend(Unit)
            9 -> (create(p2 as Continuation<Any?>, p1 as ChannelScope) as CoroutineAction).invokeSuspend(Unit)
            10 -> (create(p2 as Continuation<Any?>, p1 as FlowCollector) as CoroutineAction).invokeSuspend(Unit)
            // Blocks 2 and 26 end in Failures.nothingReturned() instead of producing a value, so
            // invoke returns COROUTINE_SUSPENDED whatever their first invokeSuspend call returned.
            2 -> {
                (create(p2 as Continuation<Any?>, p1 as ClosableHolder) as CoroutineAction).invokeSuspend(Unit)
                CoroutineSignal.COROUTINE_SUSPENDED
            }

            11 -> (create(
                p2 as Continuation<Any?>,
                p1 as CoroutineScope2
            ) as CoroutineAction).invokeSuspend(Unit)

            12 -> (create(p2 as Continuation<Any?>, p1 as CoroutineScope2) as CoroutineAction).invokeSuspend(Unit)
            13 -> (create(
                p2 as Continuation<Any?>,
                p1 as CoroutineScope2
            ) as CoroutineAction).invokeSuspend(Unit)

            14 -> (create(p2 as Continuation<Any?>, p1 as DataUpdater) as CoroutineAction).invokeSuspend(Unit)
            15 -> (create(
                p2 as Continuation<Any?>,
                p1 as CoroutineScope2
            ) as CoroutineAction).invokeSuspend(Unit)

            16 -> (create(p2 as Continuation<Any?>, p1 as Store) as CoroutineAction).invokeSuspend(Unit)
            17, 18, 19, 20, 21, 22, 23, 24 -> (create(
                p2 as Continuation<Any?>,
                p1 as CoroutineScope2
            ) as CoroutineAction).invokeSuspend(Unit)

            // Like id 8, id 25 is carried out by a PullToRefreshWork built in create.
            25 -> (create(p2 as Continuation<Any?>, p1 as CoroutineScope2) as PullToRefreshWork).invokeSuspend(Unit)
            26 -> {
                (create(
                    p2 as Continuation<Any?>,
                    p1 as CoroutineScope2
                ) as CoroutineAction).invokeSuspend(Unit)
                CoroutineSignal.COROUTINE_SUSPENDED
            }

            27, 28 -> (create(
                p2 as Continuation<Any?>,
                p1 as CoroutineScope2
            ) as CoroutineAction).invokeSuspend(Unit)

            else -> (create(p2 as Continuation<Any?>, p1 as TaskHandle) as CoroutineAction).invokeSuspend(Unit)
        }
    }

    /**
     * Makes a new, unstarted instance for one run, copying first and second with casts that check
     * each id's expected types; the instance create is called on is left untouched and can be
     * invoked again. m3 is used only by ids 2, 3, 9, 10, 14, 16 and the fallback, which need the
     * receiver in first.
     */
    override fun create(ge: Continuation<Any?>?, m3: Any?): Continuation<Any?> {
        return when (caseId.toInt()) {
            0 -> CoroutineAction(first as EventSource, second as BeginEvent, ge, 0)
            1 -> CoroutineAction(first as EventSource, second as EndEvent, ge, 1)
            2 -> CoroutineAction(second as Scope4, ge, 2).apply { first = m3 }
            3 -> CoroutineAction(second as AnchoredPopupView, ge, 3).apply { first = m3 }
            4 -> CoroutineAction(first as Sender, second as Message, ge, 4)
            5 -> CoroutineAction(first as SnackbarState, second as MutableValueState, ge, 5)
            6 -> CoroutineAction(first as SnackbarDemo, second as MutableValueState, ge, 6)
            7 -> CoroutineAction(first as ScrollableNode, second as ScrollRequest, ge, 7)
            8 -> SettingsSaveTask(first as StateApplier, second as StateHolder2, ge)
            // Id 9 also requires the receiver to be a Continuation, and invokeSuspend later reads
            // the same object back as a ChannelScope.
            9 -> CoroutineAction(second as ProducingFlow, ge, 9).apply { first = m3 as Continuation<*> }
            10 -> CoroutineAction(second as CollectableFlow, ge, 10).apply { first = m3 }
            11 -> CoroutineAction(first as Controller, second as Command, ge, 11)
            12 -> CoroutineAction(second as ContentLambda, ge, 12)
            13 -> CoroutineAction(first as DismissibleOverlay, second as Runnable, ge, 13)
            14 -> CoroutineAction(second as List<*>, ge, 14).apply { first = m3 }
            // Goes through the dedicated constructor, which sets id 15 itself.
            15 -> CoroutineAction(first as StoreWriter, null, second as Request, ge)
            16 -> CoroutineAction(second as StoreWriter, ge, 16).apply { first = m3 }
            17 -> CoroutineAction(first as MessageHost, second as DateState, ge, 17)
            18 -> CoroutineAction(first as DateRangeState, second as MessageHost, ge, 18)
            19 -> CoroutineAction(
                first as ButtonElevation,
                second as ElevationSpec,
                ge,
                19
            )

            20 -> CoroutineAction(first as ButtonElevation, second as Interaction, ge, 20)
            21 -> CoroutineAction(first as FabElevation, second as ElevationValues, ge, 21)
            22 -> CoroutineAction(first as FabElevation, second as Interaction, ge, 22)
            23 -> CoroutineAction(first as InteractionSource, second as InteractionState, ge, 23)
            24 -> CoroutineAction(first as PointerScope, second as DragState, ge, 24)
            25 -> PullToRefreshWork(first as MutableValueState, second as MutableValueState, ge)

            26 -> CoroutineAction(first as StateEventFlow, second as EventTarget, ge, 26)
            27 -> CoroutineAction(first as ScrollHolder, second as ComposeFunction2, ge, 27)
            28 -> CoroutineAction(first as Navigator, second as Destination, ge, 28)
            else -> CoroutineAction(second as ComposeFunction2, ge, 29).apply { first = m3 }
        }
    }

    /**
     * Every branch follows the same two-phase shape. On the first call started is false: result is
     * checked, the captured values are read, started is set, and one suspending call is made. If
     * that call returns COROUTINE_SUSPENDED it is passed up unchanged. On resumption started is
     * true, throwOnFailure rethrows any failure delivered in result, and the branch returns its
     * final value. For example, id 4 first calls sender.send(message, this); if send pauses, the
     * later invokeSuspend(result) call skips straight to returning Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        return when (caseId.toInt()) {
            0 -> {
                // Tested before anything else, so a resumed call never emits the event a second
                // time.
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val source = first as EventSource
                val event = second as BeginEvent
                // The flag must already be true when emit is handed this object, because a
                // resumption can arrive through that same object.
                started = true
                if (source.emit(event, this) === suspended) suspended else Unit
            }

            1 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val source = first as EventSource
                val event = second as EndEvent
                started = true
                if (source.emit(event, this) === suspended) suspended else Unit
            }

            // Waits on a cancellable suspension after starting input on the session. The block has
            // no normal result, so both the immediate path and the resumed path finish at
            // Failures.nothingReturned().
            2 -> {
                val holder = first as ClosableHolder
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val session = second as Scope4
                    // Keeps the receiver in first for the resumed path, which reads it back at the
                    // top of this branch.
                    first = holder
                    started = true
                    // The suspension wraps the intercepted form of this continuation, and
                    // initCancellability() is called before the session is touched or the handler
                    // registered.
                    val call = CancellableSuspension(1, Coroutines.intercepted(this))
                    call.initCancellability()
                    val state = session.sessionState
                    // Records StartInput in the session's command log and publishes a new
                    // InputRequest in pendingRequest, in that order, before waiting.
                    state.commands.record(InputCommand.StartInput)
                    val request = InputRequest()
                    state.pendingRequest.set(request)
                    // SessionCancelHandler gets both the holder and the session, so the work done
                    // on cancellation can reach both.
                    call.invokeOnCancellation(SessionCancelHandler(holder, session, 0))
                    // Only a non-suspended result falls through; otherwise COROUTINE_SUSPENDED is
                    // returned to the caller.
                    if (call.getResult() === suspended) {
                        return suspended
                    }
                }
                Failures.nothingReturned()
                null
            }

            // Repeats once per frame while the scope is active, moving the popup whenever its
            // anchor has moved on screen; it returns Unit once the scope is no longer active.
            3 -> {
                val scope = first as CoroutineScope2
                // A resumed call first does the anchor check for the frame that just arrived, then
                // re-enters the loop to wait for the next one.
                if (started) {
                    result.throwOnFailure()
                    val popup = second as AnchoredPopupView
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        // x and y are copied before getLocationOnScreen writes into the same
                        // array, so the comparison is old against new. With (100, 200) stored and
                        // the anchor now at (100, 240), y differs and updatePosition runs.
                        val x = location[0]
                        val y = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    result.throwOnFailure()
                }
                while (CoroutineUtils.isActive(scope)) {
                    val callback = FrameCallback(18)
                    // Stored on every pass so that the resumed call finds the scope in first.
                    first = scope
                    started = true
                    val context = this.context
                    // When the context carries an animationPolicy element, PolicyErrors.reject()
                    // is called and the loop stops before waiting on any frame.
                    if (context.get(ContextKeys.animationPolicy) != null) {
                        PolicyErrors.reject()
                        return null
                    }
                    // The frame clock comes from this coroutine's context; a suspended wait
                    // returns here, and the check below then runs on resumption instead.
                    if (FrameClocks.frameClock(context).withFrameNanos(callback, this) === suspended) {
                        return suspended
                    }
                    val popup = second as AnchoredPopupView
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        // An unchanged anchor skips the update and goes straight to the next
                        // frame.
                        if (x == location[0] && y == location[1]) {
                            continue
                        }
                        popup.updatePosition()
                    }
                }
                Unit
            }

            4 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val sender = first as Sender
                val message = second as Message
                started = true
                if (sender.send(message, this) === suspended) suspended else Unit
            }

            5 -> {
                val counter = second as MutableValueState
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // Both snackbar blocks hand their host's snackbarHost and the counter state to
                // SnackbarEvents.showCount; they differ only in the type of first.
                val host = (first as SnackbarState).snackbarHost
                started = true
                if (SnackbarEvents.showCount(host, counter, this) === suspended) suspended else Unit
            }

            6 -> {
                val counter = second as MutableValueState
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val host = (first as SnackbarDemo).snackbarHost
                SnackbarSamples.items
                started = true
                if (SnackbarEvents.showCount(host, counter, this) === suspended) suspended else Unit
            }

            7 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val node = first as ScrollableNode
                val request = second as ScrollRequest
                started = true
                if (ScrollActions.perform(node, request, this) === suspended) suspended else Unit
            }

            9 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val scope = first as ChannelScope
                val flow = second as ProducingFlow
                started = true
                if (flow.collectTo(scope, this) === suspended) suspended else Unit
            }

            10 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val collector = first as FlowCollector
                val flow = second as CollectableFlow
                started = true
                if (flow.collect(collector, this) === suspended) suspended else Unit
            }

            11 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val controller = first as Controller
                val command = second as Command
                started = true
                if (controller.handle(command, this) === suspended) suspended else Unit
            }

            // Runs only when handler.event() is true; otherwise it returns Unit without calling
            // onProgress.
            12 -> {
                val handler = second as ContentLambda
                val collector: ProgressCollector
                if (started) {
                    collector = first as ProgressCollector
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    if (!handler.event()) {
                        return Unit
                    }
                    collector = ProgressCollector()
                    val onProgress = handler.onProgress
                    val channel = handler.progressChannel
                    // The progress channel is wrapped as a ReceivedFlow and then as a
                    // CompletionFlow with a ProgressCompletion holding the collector, and that
                    // flow is what onProgress receives.
                    val received = ReceivedFlow(channel, true)
                    val completion = ProgressCompletion(collector, null, 0)
                    val flow = CompletionFlow(received, completion)
                    // The collector is kept in first because the check after onProgress also runs
                    // on the resumed path, where this call's local is gone.
                    first = collector
                    started = true
                    if (onProgress.invoke(flow, this) === suspended) {
                        return suspended
                    }
                }
                // After onProgress finishes, collector.collected must be true; otherwise
                // Failures.fail is raised with the message below and null is returned.
                if (!collector.collected) {
                    Failures.fail("You must collect the progress flow")
                    return null
                }
                Unit
            }

            // Animates the overlay offset back to zero, then tears the overlay down and runs the
            // Runnable.
            13 -> {
                val overlay = first as DismissibleOverlay
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animator = overlay.offsetAnimator
                    started = true
                    // The target is zero, so the delta passed is the negated current offset: an
                    // offset of 120f becomes animateBy(-120f).
                    if (animator.animateBy(0.0f - animator.offset, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the animation completes or a resume succeeds. A failed animation
                // makes throwOnFailure throw first, which leaves host, visibility and the Runnable
                // as they were.
                overlay.host.destroy()
                overlay.visibility.shown.value = false
                (second as Runnable).run()
                Unit
            }

            14 -> {
                val updater = first as DataUpdater
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // The items list and the updater are passed to the shared
                // Processors.defaultProcessor.
                val processor = Processors.defaultProcessor
                val items = second as List<*>
                first = null
                started = true
                if (processor.process(items, updater, this) === suspended) suspended else Unit
            }

            // Unlike most branches, this returns the callee's own value rather than Unit:
            // runScoped's result on the first call, or the resumed result.
            15 -> {
                val writer = first as StoreWriter
                if (started) {
                    result.throwOnFailure()
                    result
                } else {
                    result.throwOnFailure()
                    val request = second as Request
                    val task = ScopedTask(request, writer, null)
                    started = true
                    // ScopedTask receives the request, the writer and null; whatever runScoped
                    // returns, including COROUTINE_SUSPENDED, is returned unchanged.
                    Scopes.runScoped(task, this)
                }
            }

            16 -> {
                val store = first as Store
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val writer = second as StoreWriter
                first = null
                started = true
                // The writer stored in second writes into the store that arrived as the receiver.
                if (writer.write(store, this) === suspended) suspended else Unit
            }

            17 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                started = true
                // Takes the message host and the selected-date state straight from the captured
                // fields, with no locals.
                if (DatePickerSamples.showSelectedDate(first as MessageHost, second as DateState, this) === suspended) suspended else Unit
            }

            18 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                started = true
                if (DatePickerSamples.showSavedRange(first as DateRangeState, second as MessageHost, this) === suspended) suspended else Unit
            }

            19 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val elevation = first as ButtonElevation
                val spec = second as ElevationSpec
                started = true
                // The spec's values are written to the elevation before update.
                elevation.defaultElevation = spec.defaultElevation
                elevation.pressedElevation = spec.pressedElevation
                elevation.focusedElevation = spec.focusedElevation
                elevation.hoveredElevation = spec.hoveredElevation
                // update is called only after all four values are written, so it works from the
                // full new set.
                if (elevation.update(this) === suspended) suspended else Unit
            }

            20 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val elevation = first as ButtonElevation
                val interaction = second as Interaction
                started = true
                if (elevation.animateTo(interaction, this) === suspended) suspended else Unit
            }

            21 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val elevation = first as FabElevation
                val values = second as ElevationValues
                // Reads all four values into locals before writing them to the FAB elevation, then
                // calls update as id 19 does for buttons.
                val defaultElevation = values.defaultElevation
                val pressedElevation = values.pressedElevation
                val focusedElevation = values.focusedElevation
                val hoveredElevation = values.hoveredElevation
                started = true
                elevation.defaultElevation = defaultElevation
                elevation.pressedElevation = pressedElevation
                elevation.focusedElevation = focusedElevation
                elevation.hoveredElevation = hoveredElevation
                if (elevation.update(this) === suspended) suspended else Unit
            }

            22 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val elevation = first as FabElevation
                val interaction = second as Interaction
                started = true
                if (elevation.animateTo(interaction, this) === suspended) suspended else Unit
            }

            23 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // interactions() is called on the captured source, and its flow is collected into
                // an EventCollector built from the state.
                val flow = (first as InteractionSource).interactions()
                val state = second as InteractionState
                val collector = EventCollector(state, 6)
                started = true
                if (flow.collect(collector, this) === suspended) suspended else Unit
            }

            24 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val scope = first as PointerScope
                val drag = second as DragState
                // The drag state goes into a GestureHandler, which awaitGestures runs inside the
                // pointer scope.
                val handler = GestureHandler(drag, null)
                started = true
                if (PointerInput.awaitGestures(scope, handler, this) === suspended) suspended else Unit
            }

            // Collects the state event flow into an EventCollector for the target. Like id 2, it
            // has no normal result and finishes at Failures.nothingReturned().
            26 -> {
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow: EventFlow = first as StateEventFlow
                    val target = second as EventTarget
                    val collector = EventCollector(target, 7)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Failures.nothingReturned()
                null
            }

            27 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val scrollState = (first as ScrollHolder).scrollState
                val block = second as ComposeFunction2
                started = true
                // The scroll runs block with MutationPriority.UserInput on the holder's
                // scrollState.
                if (scrollState.scroll(MutationPriority.UserInput, block, this) === suspended) suspended else Unit
            }

            28 -> {
                if (started) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val navigator = first as Navigator
                val destination = second as Destination
                started = true
                // Navigation goes to the captured destination, and the block returns Unit once
                // navigate finishes.
                if (navigator.navigate(destination, this) === suspended) suspended else Unit
            }

            else -> {
                // Fallback form, id 29: runs the captured block with the receiver handle, which
                // may be null, and then marks the returned TaskHandle finished.
                val handle = first as TaskHandle?
                var outcome = result
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = second as ComposeFunction2
                    // first is cleared after the handle is copied to a local and before the block
                    // runs.
                    first = null
                    started = true
                    // Either the block's value right away or, on resumption, the result passed in
                    // becomes outcome, so both paths reach the same finishing steps.
                    outcome = block.invoke(handle, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // outcome must be a TaskHandle, and its state.finished flag is set to true before
                // the handle is returned. For example, a block returning handle H yields H with
                // finished true.
                val task = outcome as TaskHandle
                (task.state.finished as AtomicBoolean).set(true)
                task
            }
        }
    }

}
