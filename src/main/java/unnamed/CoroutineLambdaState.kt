/*
 * Runs one of many two-argument suspend bodies, picked by the byte label given at construction,
 * over three shared slots: capturedA, capturedB and capturedC. A call to invoke goes through
 * create, which copies the slots into a fresh instance bound to the caller's continuation, along
 * with the receiver for some labels, and then starts that copy's invokeSuspend. invokeSuspend uses
 * the resumed flag as a two-state machine. The first entry does the work up to a single suspending
 * call and sets the flag, and a later entry checks the resumed result and runs the closing steps.
 * Label 26 instead loops over a channel and re-enters once per suspension. Each label casts the
 * slots to its own types, so the constructor used in create must put every value where the
 * matching body reads it.
 */
package unnamed

import kotlin.coroutines.Continuation

import android.graphics.Rect
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Several two-argument suspend lambdas merged into one class; [label] selects which body runs.
 */
class CoroutineLambdaState : SuspendLambda, ComposeFunction2 {
    /**
     * Set to true just before the body makes its suspending call. When invokeSuspend runs again
     * after a resume, a true flag sends it down the completion path instead of starting the work a
     * second time. Label 26 re-enters many times but still uses the flag only to tell its first
     * entry from later ones.
     */
    var resumed = false

    /**
     * Fixed at construction; invoke, create and invokeSuspend all branch on it. A value outside 0
     * to 28 falls into the last branch of each, which treats the instance as label 29, an
     * animation toward a target.
     */
    val label: Byte
    /**
     * Per-label slot holding a handler, a target value, a priority or a store. For labels 19, 24
     * and 27, create fills it with the invoke receiver, and those bodies null it again once the
     * receiver has been handed on.
     */
    var capturedA: Any? = null
    /**
     * Per-label slot that most bodies read as their main object, such as a source, controller or
     * loader. For labels 1 to 4, 6, 10, 12, 13, 17, 20 and 23, create fills it with the invoke
     * receiver instead, and several of those bodies clear it before suspending so the instance
     * stops referencing the receiver during the wait.
     */
    var capturedB: Any? = null
    /**
     * The only slot that is never reassigned after construction. It carries the third captured
     * value, such as a callback, an owner, an animation spec or, for label 26, the channel to
     * drain.
     */
    val capturedC: Any?

    constructor(store: Store?, view: SwitchFunction1?, function: ComposeFunction2?, state: WrappedState?, continuation: Continuation<*>?) : super(2, continuation) {
        label = 16
        this.capturedB = store
        this.capturedA = function
        capturedC = state
    }

    /**
     * Used for label 17: the store goes to capturedA and the function to capturedC. The view
     * argument is not stored, and create then writes the receiver scope into capturedB.
     */
    constructor(store: Store?, function: ComposeFunction2?, view: SwitchFunction1?, continuation: Continuation<*>?) : super(2, continuation) {
        label = 17
        this.capturedA = store
        capturedC = function
    }

    /**
     * Used for label 26: only the channel is kept, in capturedC. capturedA and capturedB later
     * hold the iterator and the channel across suspensions.
     */
    constructor(channel: MessageChannel?, continuation: Continuation<*>?) : super(2, continuation) {
        label = 26
        capturedC = channel
    }

    /**
     * Kotlin picks this overload over the Any? one whenever the first argument is typed
     * InteractionSource. The source therefore lands in capturedB, leaving capturedA free for the
     * receiver scope that create copies in for labels 19, 24 and 27.
     */
    constructor(source: InteractionSource?, second: Any?, continuation: Continuation<*>?, label: Byte) : super(2, continuation) {
        this.label = label
        this.capturedB = source
        capturedC = second
    }

    /**
     * Two-value form: first goes to capturedA and second to capturedC, leaving capturedB for the
     * receiver that create assigns. It is also called with a null continuation to build the label
     * 10 and label 20 instances that invokeSuspend passes on as blocks.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, label: Byte) : super(2, continuation) {
        this.label = label
        this.capturedA = first
        capturedC = second
    }

    /**
     * Three-value form with a swapped order: first goes to capturedB and second to capturedA.
     * Callers therefore pass the main object first, and the bodies read it back from capturedB.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, label: Byte) : super(2, continuation) {
        this.label = label
        this.capturedB = first
        this.capturedA = second
        capturedC = third
    }

    /**
     * Entry point when the lambda is called with receiver p1 and continuation p2. It never runs
     * this instance's body; it builds a fresh copy through create and runs that copy's
     * invokeSuspend with Unit as the starting result. The cast on p1 only checks the receiver
     * type, because create receives it as Any? either way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        return when (label.toInt()) {
            // Receiver types differ by label. Labels 3 and 4 take a ValuePair, which their bodies
            // split into two values.
            0x0 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x1 -> (create(p2 as Continuation<*>, p1 as ClipLayoutNode?) as CoroutineLambdaState).invokeSuspend(unit)
            0x2 -> (create(p2 as Continuation<*>, p1 as ScopeReceiver?) as CoroutineLambdaState).invokeSuspend(unit)
            0x3 -> (create(p2 as Continuation<*>, p1 as ValuePair?) as CoroutineLambdaState).invokeSuspend(unit)
            0x4 -> (create(p2 as Continuation<*>, p1 as ValuePair?) as CoroutineLambdaState).invokeSuspend(unit)
            0x5 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x6 -> (create(p2 as Continuation<*>, p1 as EventFlow?) as CoroutineLambdaState).invokeSuspend(unit)
            0x7 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x8 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x9 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            // Labels 10, 11 and 12 return COROUTINE_SUSPENDED whatever the body returned, so any
            // value they produce on a non-suspending path is discarded here. Label 10 always
            // returns COROUTINE_SUSPENDED itself.
            0xA -> {
                (create(p2 as Continuation<*>, p1 as NeverEndingTask?) as CoroutineLambdaState).invokeSuspend(unit)
                suspended
            }
            0xB -> {
                (create(p2 as Continuation<*>, p1 as UnitResult?) as CoroutineLambdaState).invokeSuspend(unit)
                suspended
            }
            0xC -> {
                (create(p2 as Continuation<*>, p1 as RequestChain?) as CoroutineLambdaState).invokeSuspend(unit)
                suspended
            }
            0xD -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0xE -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0xF -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x10 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x11 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x12 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x13 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x14 -> (create(p2 as Continuation<*>, p1 as MutationReceiver?) as CoroutineLambdaState).invokeSuspend(unit)
            0x15 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x16 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x17 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x18 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x19 -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x1A -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x1B -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            0x1C -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
            else -> (create(p2 as Continuation<*>, p1 as CoroutineScope2?) as CoroutineLambdaState).invokeSuspend(unit)
        }
    }

    /**
     * Copies this instance's slots into a new instance of the same label, bound to the given
     * continuation. value is the invoke receiver and is kept only for labels whose bodies read it:
     * in capturedB for most of them, in capturedA for 19, 24 and 27; every other label drops it.
     * Each case must reproduce the slot layout its invokeSuspend branch expects, because the
     * constructors place their arguments differently.
     */
    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> {
        val captured = this.capturedC
        val lambda: CoroutineLambdaState
        when (label.toInt()) {
            // Uses the five-argument constructor, which writes its first argument to capturedB, so
            // capturedB and capturedA end up in the same slots as here.
            0 -> lambda = CoroutineLambdaState(capturedB as InteractionSource?, capturedA as QueuedInteraction?, captured as Callback?, continuation, 0)
            1 -> {
                lambda = CoroutineLambdaState(capturedA as NodeHandler?, captured as NodeHandlerOwner?, continuation, 1)
                lambda.capturedB = value
            }
            2 -> {
                lambda = CoroutineLambdaState(capturedA as ScopeHandler?, captured as ScopeHandlerOwner?, continuation, 2)
                lambda.capturedB = value
            }
            3 -> {
                lambda = CoroutineLambdaState(capturedA as NodePairHandler?, captured as NodeHandlerOwner?, continuation, 3)
                lambda.capturedB = value
            }
            4 -> {
                lambda = CoroutineLambdaState(capturedA as ScopePairHandler?, captured as ScopeHandlerOwner?, continuation, 4)
                lambda.capturedB = value
            }
            5 -> lambda = CoroutineLambdaState(capturedB as AnimatedValueHolder?, capturedA, captured as AnimationSpecification?, continuation, 5)
            6 -> {
                lambda = CoroutineLambdaState(capturedA as TransferStatus?, captured as MutableValue?, continuation, 6)
                lambda.capturedB = value
            }
            7 -> lambda = CoroutineLambdaState(capturedB as VisibilityCondition?, capturedA as MutableValue?, captured as TooltipController?, continuation, 7)
            8 -> return CoroutineLambdaState(capturedB as StreamSession?, capturedA as StreamInput?, captured as StreamOutput?, continuation, 8)
            9 -> return CoroutineLambdaState(capturedB as Awaitable?, capturedA as ValueSink?, captured as PendingValue?, continuation, 9)
            10 -> {
                // The copy keeps the host in capturedA and the chain in capturedC. The emitted
                // value goes into capturedB, where the label 10 body reads it as the task to
                // start.
                val next = CoroutineLambdaState(capturedA as InterceptorHost?, captured as RequestChain?, continuation, 10)
                next.capturedB = value
                return next
            }
            11 -> return CoroutineLambdaState(capturedB as InterceptorRegistry?, capturedA as InterceptorHost?, captured as RequestChain?, continuation, 11)
            12 -> {
                val next = CoroutineLambdaState(capturedA as ComposeFunction2?, captured as InterceptorRegistry?, continuation, 12)
                next.capturedB = value
                return next
            }
            13 -> {
                val next = CoroutineLambdaState(capturedA as JobHandle?, captured as JobFactory?, continuation, 13)
                next.capturedB = value
                return next
            }
            14 -> return CoroutineLambdaState(capturedB as ResourceLoader?, capturedA as ValuePair?, captured as MutableValue?, continuation, 14)
            15 -> return CoroutineLambdaState(capturedB as BoundsTransformer?, capturedA as Rect?, captured as Consumer<*>?, continuation, 15)
            // Passing null for the view argument selects the label 16 constructor, which puts the
            // store back into capturedB.
            16 -> return CoroutineLambdaState(capturedB as Store?, null, capturedA as ComposeFunction2?, captured as WrappedState?, continuation)
            17 -> {
                // Selects the label 17 constructor. The receiver then goes into capturedB, where
                // the body reads it as the CoroutineScope2 whose context goes into the update
                // message.
                val next = CoroutineLambdaState(capturedA as Store?, captured as ComposeFunction2?, null, continuation)
                next.capturedB = value
                return next
            }
            18 -> return CoroutineLambdaState(capturedB as ScrollController?, capturedA as InputPriority?, captured as ComposeFunction2?, continuation, 18)
            19 -> {
                // The InteractionSource-typed first argument picks the constructor that keeps the
                // source in capturedB, so the receiver scope has to go into capturedA.
                val next = CoroutineLambdaState(capturedB as InteractionSource?, captured as InteractionTracker?, continuation, 19)
                next.capturedA = value
                return next
            }
            20 -> {
                val next = CoroutineLambdaState(capturedA as MutationScopeHolder?, captured as ComposeFunction2?, continuation, 20)
                next.capturedB = value
                return next
            }
            21 -> return CoroutineLambdaState(capturedB as MutationScopeHolder?, capturedA as InputPriority?, captured as ComposeFunction2?, continuation, 21)
            22 -> return CoroutineLambdaState(capturedB as DragController?, capturedA as InputPriority?, captured as ComposeFunction2?, continuation, 22)
            23 -> {
                val next = CoroutineLambdaState(capturedA as ListingModel?, captured as ArrayList<*>?, continuation, 23)
                next.capturedB = value
                return next
            }
            24 -> {
                val next = CoroutineLambdaState(capturedB as InteractionSource?, captured as InteractionCounter?, continuation, 24)
                next.capturedA = value
                return next
            }
            25 -> return CoroutineLambdaState(capturedB as InteractionSource?, capturedA as ScheduledInteraction?, captured as Callback?, continuation, 25)
            26 -> return CoroutineLambdaState(captured as MessageChannel?, continuation)
            27 -> {
                val next = CoroutineLambdaState(capturedB as InteractionSource?, captured as TooltipController?, continuation, 27)
                next.capturedA = value
                return next
            }
            28 -> return CoroutineLambdaState(capturedB as ListState?, capturedA as ScrollBounds?, captured as PositionState?, continuation, 28)
            else -> return CoroutineLambdaState(capturedB as AnimatedValue?, capturedA, captured as AnimationSpecification?, continuation, 29)
        }
        // Reached only by labels 0 to 7, which assign lambda instead of returning directly.
        return lambda
    }

    /**
     * Runs the body for this label. Most branches follow the same two-entry pattern. On first
     * entry the branch checks the incoming result, reads its slots, sets resumed and makes one
     * suspending call, returning COROUTINE_SUSPENDED if that call suspended. On resumption it
     * rethrows any failure carried in data and finishes the remaining steps. A call that completes
     * without suspending falls straight through to the same finishing steps.
     */
    override fun invokeSuspend(data: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        when (label.toInt()) {
            0 -> {
                // Resumed path: data is the outcome of emit, and throwOnFailure rethrows if emit
                // failed.
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val source = capturedB as InteractionSource
                    val interaction = capturedA as QueuedInteraction?
                    resumed = true
                    // The callback from capturedC runs only after emit has finished, whether at
                    // once or after a resume, and is skipped when capturedC is null. Label 25 does
                    // the same with a ScheduledInteraction.
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                (capturedC as Callback?)?.run()
                return unit
            }
            1 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val node = capturedB as ClipLayoutNode?
                    val handler = capturedA as NodeHandler
                    val target = (capturedC as NodeHandlerOwner).target
                    // Cleared before the call so this instance no longer references the node while
                    // suspended; the local variable still carries the node to the handler.
                    capturedB = null
                    resumed = true
                    if (handler.handle(target, node, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val receiver = capturedB as ScopeReceiver?
                    val handler = capturedA as ScopeHandler
                    val target = (capturedC as ScopeHandlerOwner).target
                    capturedB = null
                    resumed = true
                    if (handler.handle(target, receiver, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    // The receiver arrives as a pair: first is cast to the node and second is
                    // passed unchanged. For example, a pair (n, x) leads to handlePair(target, n,
                    // x).
                    val pair = capturedB as ValuePair
                    val node = pair.first as ClipLayoutNode?
                    val second = pair.second
                    val handler = capturedA as NodePairHandler
                    val target = (capturedC as NodeHandlerOwner).target
                    capturedB = null
                    resumed = true
                    if (handler.handlePair(target, node, second, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    // Same steps as label 3, but pair.first becomes a ScopeReceiver for a
                    // ScopePairHandler.
                    val pair = capturedB as ValuePair
                    val receiver = pair.first as ScopeReceiver?
                    val second = pair.second
                    val handler = capturedA as ScopePairHandler
                    val target = (capturedC as ScopeHandlerOwner).target
                    capturedB = null
                    resumed = true
                    if (handler.handlePair(target, receiver, second, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val holder = capturedB as AnimatedValueHolder
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    // Animates the holder's current animated value toward capturedA using the spec
                    // from capturedC. The finishing path only returns Unit, so the animation's own
                    // result is not used.
                    val animatedValue = holder.animatedValue
                    val target = capturedA
                    val spec = capturedC as AnimationSpecification?
                    resumed = true
                    if (AnimatedValue.animateTo(animatedValue, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                // Read before the resumed check so that the resume path and the final step both
                // report on the same status object.
                val status = capturedA as TransferStatus
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(data)
                    } catch (e: CancellationException) {
                        // A cancellation surfaced on resume marks the transfer as FailedState
                        // before being rethrown. Only CancellationException is caught, so other
                        // exception types pass through without a state change.
                        status.state.setValue(FailedState.INSTANCE)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(data)
                    val events = capturedB as EventFlow
                    try {
                        // Builds a collector bound to status and clears the receiver slot. The
                        // surrounding catch covers both building the collector and collecting.
                        val collector = StatusCollector(status, 1)
                        capturedB = null
                        resumed = true
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        status.state.setValue(FailedState.INSTANCE)
                        throw e
                    }
                }
                // Runs once collection ends normally. The status becomes CompletedState before the
                // action in capturedC is read and run, so an action that throws
                // CancellationException overwrites it with FailedState.
                try {
                    status.state.setValue(CompletedState.INSTANCE)
                    ((capturedC as MutableValue).getValue() as Action).run()
                } catch (e: CancellationException) {
                    status.state.setValue(FailedState.INSTANCE)
                    throw e
                }
                return unit
            }
            7 -> {
                // All three slots are read up front because the final visibility check runs on
                // first entry and on resume alike.
                val condition = capturedB as VisibilityCondition
                val tooltip = capturedC as TooltipController
                val shown = capturedA as MutableValue
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    // When the condition is not met on first entry, nothing is shown and control
                    // goes straight to the final check. That check can then only dismiss a tooltip
                    // that shown already marks as visible.
                    if (condition.isMet()) {
                        shown.setValue(true)
                        resumed = true
                        // Shows the tooltip with PreventUserInput priority. resumed is set only
                        // inside this branch, because it is the only path that suspends.
                        if (tooltip.show(InputPriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // After show returns, the tooltip is hidden if the condition stopped holding
                // meanwhile. For example, shown true, tooltip visible and isMet now false clear
                // shown and call dismiss.
                if ((shown.getValue() as Boolean) && tooltip.isVisible() && !condition.isMet()) {
                    shown.setValue(false)
                    tooltip.dismiss()
                }
                return unit
            }
            8 -> {
                val session = capturedB as StreamSession
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val runner = session.runner
                    // Wraps the session with the input from capturedA and the output from
                    // capturedC, then runs the task on the session's runner.
                    val task = StreamTask(session, capturedA as StreamInput?, capturedC as StreamOutput?)
                    resumed = true
                    if (runner.runTask(task, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val awaitable = capturedB as Awaitable
                    resumed = true
                    // The awaited result itself is not used. Once the await completes, the sink
                    // receives the pending value from capturedC instead.
                    if (awaitable.await(this) === suspended) {
                        return suspended
                    }
                }
                (capturedA as ValueSink).accept(capturedC as PendingValue?)
                return unit
            }
            10 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                    // A normal resume is not expected for this label, so it is reported as
                    // unreachable.
                    Failures.unreachable()
                    return null
                }
                ResultChecks.throwOnFailure(data)
                // The task is the invoke receiver that create put into capturedB; the slot is
                // cleared before start.
                val task = capturedB as NeverEndingTask
                capturedB = null
                resumed = true
                // start receives this instance as its continuation. The branch returns
                // COROUTINE_SUSPENDED without looking at what start returned.
                task.start(this)
                return suspended
            }
            11 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val registry = capturedB as InterceptorRegistry?
                    val interceptors = FlowBuilders.fromProducer(RegistryReader(registry, 15))
                    // A label 10 instance with no continuation, carrying the host and the request
                    // chain. Each time it is invoked with a value, invoke and create make a copy
                    // that holds that value in capturedB and runs it.
                    val collector = CoroutineLambdaState(capturedA as InterceptorHost?, capturedC as RequestChain?, null, 10)
                    resumed = true
                    if (FlowOps.collectLatest(interceptors, collector, this) === suspended) {
                        return suspended
                    }
                }
                // The message states that the interceptors flow never terminates, so reaching this
                // line on either path is reported as an illegal state.
                Failures.illegalState("Interceptors flow should never terminate.")
                return null
            }
            12 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val chain = capturedB as RequestChain?
                    val reference = AtomicReference<Any?>(null)
                    // Each run gets a new AtomicReference starting at null, shared only with this
                    // step, together with the chain from the receiver and the registry from
                    // capturedC.
                    val step = InterceptorStep(chain, reference, capturedC as InterceptorRegistry?)
                    val next = capturedA as ComposeFunction2
                    capturedB = null
                    resumed = true
                    if (next.invoke(step, this) === suspended) {
                        return suspended
                    }
                }
                // Any completion of next, with or without suspending, is treated as unreachable.
                Failures.unreachable()
                return null
            }
            13 -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(data)
                        return unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(data)
                // The child job is created by the JobFactory in capturedC from this receiver
                // scope.
                val scope = capturedB as CoroutineScope2?
                val handle = capturedA as JobHandle?
                val child = (capturedC as JobFactory).create(scope)
                resumed = true
                // Attaches the child to the handle from capturedA, passing true. The check below
                // maps any non-suspended result to Unit, so only COROUTINE_SUSPENDED leaves early.
                val result = JobOps.attach(handle, child, true, this)
                if ((if (result !== suspended) unit else result) === suspended) {
                    return suspended
                }
                return unit
            }
            14 -> {
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                    // On resume, data carries the loaded value, which the shared finishing code
                    // treats the same as an immediate result.
                    loaded = data
                } else {
                    ResultChecks.throwOnFailure(data)
                    val loader = capturedB as ResourceLoader
                    resumed = true
                    loaded = loader.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The resource, possibly null, is stored in the shared ResourceCache under the
                // pair from capturedA and then published through the MutableValue in capturedC.
                val resource = loaded as LoadedResource?
                ResourceCache.entries.put(capturedA as ValuePair?, resource)
                (capturedC as MutableValue).setValue(resource)
                return unit
            }
            15 -> {
                val transformed: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                    transformed = data
                } else {
                    ResultChecks.throwOnFailure(data)
                    val transformer = capturedB as BoundsTransformer
                    val rect = capturedA as Rect
                    // Copies the four edges in left, top, right, bottom order. For example,
                    // Rect(10, 20, 110, 220) becomes IntBounds(10, 20, 110, 220) before the
                    // transformer runs.
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    resumed = true
                    transformed = transformer.transform(bounds, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                // The transformed bounds are turned back into a Rect before the consumer in
                // capturedC receives them.
                val bounds = transformed as IntBounds?
                @Suppress("UNCHECKED_CAST")
                (capturedC as Consumer<Any?>).accept(RectConversions.toRect(bounds))
                return unit
            }
            16 -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(data)
                        // Unlike most labels, this one returns the resumed result itself instead
                        // of Unit; label 17 does the same.
                        return data
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(data)
                // Combines the function from capturedA and the wrapped state from capturedC into
                // the block that runScoped executes.
                val block = ScopedBlock(capturedA as ComposeFunction2?, capturedC as WrappedState?, null, 4)
                resumed = true
                // The result of runScoped is returned as is, so it may be COROUTINE_SUSPENDED. In
                // that case the later resume returns data from the branch above.
                return JobOps.runScoped(block, this)
            }
            17 -> {
                val store = capturedA as Store
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(data)
                        return data
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(data)
                // The invoke receiver; its context() goes into the update message.
                val scope = capturedB as CoroutineScope2
                // Holder for this update's answer. It travels inside the message, and this
                // coroutine waits on it below.
                val pending = PendingResults.create()
                val function = capturedC as ComposeFunction2?
                val state = store.stateHolder.currentState()
                // A WrappedState is replaced by a StateSnapshot of its current value, and any
                // other state is sent unchanged.
                val snapshot: StoreState = if (state is WrappedState) StateSnapshot(state.value) else state
                val message = UpdateMessage(function, pending, snapshot, scope.context(), null)
                val queue = store.updateQueue
                // trySend does not suspend. Its result is handled in turn as closed, failed or
                // sent.
                val sendResult = (queue.channel as MessageChannel).trySend(message)
                // A closed channel throws its close cause, or a ChannelClosedException when it was
                // closed without one.
                if (sendResult is ClosedResult) {
                    val cause = sendResult.cause
                    throw cause ?: ChannelClosedException("Channel was closed normally")
                }
                if (sendResult !is FailedResult) {
                    // The first queued message starts the worker that drains the queue.
                    if (((queue.counterHolder as CounterBox).counter as AtomicInteger).getAndIncrement() == 0) {
                        // Example: with the counter at 0, this message launches a QueueWorker on
                        // the queue's scope and leaves the counter at 1. A following message sees
                        // 1 and only increments it.
                        Launcher.launch(queue.scope as LaunchScope?, null, QueueWorker(queue, null, 6), 3)
                    }
                    capturedB = null
                    resumed = true
                    // The await result becomes this lambda's own result, both when it is ready at
                    // once and when it arrives through data on resume.
                    val result = pending.await(this)
                    if (result === suspended) {
                        return suspended
                    }
                    return result
                }
                // Reached only when trySend reported a failure without the channel being closed.
                Failures.illegalState("Check failed.")
                return null
            }
            18 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val controller = capturedB as ScrollController
                    // Runs the block from capturedC under the controller's mutex, on its target,
                    // at the priority from capturedA. Label 22 does the same for a DragController.
                    val mutex = controller.mutex
                    val target = controller.target
                    val priority = capturedA as InputPriority?
                    val block = capturedC as ComposeFunction2?
                    resumed = true
                    if (mutex.mutateWith(target, priority, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            19 -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(data)
                        return unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(data)
                val scope = capturedA as CoroutineScope2?
                val list = ArrayList<Any?>()
                val interactions = (capturedB as InteractionSource).interactions
                val collector = InteractionCollector(list, scope, capturedC as InteractionTracker?, 0)
                capturedA = null
                resumed = true
                // The collector gathers interactions into the new list together with the receiver
                // scope. The branch returns COROUTINE_SUSPENDED whatever collect returned, and a
                // later resume just ends with Unit. Labels 24 and 27 follow the same steps.
                SharedEventFlow.collect(interactions, collector, this)
                return suspended
            }
            20 -> {
                // Read before the branch so the flag can be cleared on every exit: after the block
                // returns, on a failure surfaced at resume, and on any Throwable raised while
                // starting the block.
                val busyFlag = (capturedA as MutationScopeHolder).busyFlag as MutableFlag
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(data)
                    } catch (e: Throwable) {
                        busyFlag.setValue(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(data)
                    val receiver = capturedB as MutationReceiver?
                    busyFlag.setValue(true)
                    // The flag was set to true just before this point, so it stays true across any
                    // suspension of the block.
                    try {
                        val block = capturedC as ComposeFunction2
                        capturedB = null
                        resumed = true
                        if (block.invoke(receiver, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        busyFlag.setValue(false)
                        throw e
                    }
                }
                // Reached after the block returns normally, either at once or after a resume.
                busyFlag.setValue(false)
                return unit
            }
            21 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val holder = capturedB as MutationScopeHolder
                    // Locks the holder's PriorityMutex on its MutationScope target, at the
                    // priority from capturedA.
                    val mutex = holder.mutex as PriorityMutex
                    val scope = holder.target as MutationScope?
                    val priority = capturedA as InputPriority?
                    val block = CoroutineLambdaState(holder, capturedC as ComposeFunction2?, null, 20)
                    // The block handed to the mutex is the label 20 instance built just above. The
                    // caller's block from capturedC therefore runs inside the holder's busy-flag
                    // handling.
                    resumed = true
                    if (mutex.mutateWith(scope, priority, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            22 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val controller = capturedB as DragController
                    val mutex = controller.mutex
                    val target = controller.target
                    val priority = capturedA as InputPriority?
                    val block = capturedC as ComposeFunction2?
                    resumed = true
                    if (mutex.mutateWith(target, priority, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    // The model's source flow is filtered against the item list in capturedC, and
                    // the receiver scope goes to the ListingUpdater.
                    val model = capturedA as ListingModel
                    val scope = capturedB as CoroutineScope2?
                    val source = model.source.flow()
                    val items = capturedC as ArrayList<*>?
                    val filtered: EventFlow = FilteredFlow(source, items, 0)
                    // The default key selector and equivalence are applied only when the filtered
                    // flow is not already a DistinctFlow.
                    val distinct: EventFlow = if (filtered !is DistinctFlow) {
                        FlowOperators.distinctUntilChanged(filtered, FlowOperators.DEFAULT_KEY_SELECTOR, FlowOperators.DEFAULT_EQUIVALENCE)
                    } else {
                        filtered
                    }
                    // The updater gets the receiver scope and the model; the scope is then cleared
                    // from capturedB before collecting.
                    val updater = ListingUpdater(scope, model, null)
                    capturedB = null
                    resumed = true
                    if (FlowOps.collectLatest(distinct, updater, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            24 -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(data)
                        return unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(data)
                val scope = capturedA as CoroutineScope2?
                val list = ArrayList<Any?>()
                val interactions = (capturedB as InteractionSource).interactions
                // Same as label 19, except that the collector gets the InteractionCounter from
                // capturedC.
                val collector = InteractionCollector(list, scope, capturedC as InteractionCounter?, 2)
                capturedA = null
                resumed = true
                SharedEventFlow.collect(interactions, collector, this)
                return suspended
            }
            25 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val source = capturedB as InteractionSource
                    val interaction = capturedA as ScheduledInteraction?
                    resumed = true
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                (capturedC as Callback?)?.run()
                return unit
            }
            26 -> {
                // Drains the channel, applying pending snapshot changes after each element.
                val wasResumed = resumed
                // The channel lives in capturedC on first entry and in capturedB after any
                // suspension, because the loop copies it there before each hasNext call.
                val channel: MessageChannel
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    channel = capturedB as MessageChannel
                } else {
                    ResultChecks.throwOnFailure(data)
                    channel = capturedC as MessageChannel
                }
                try {
                    val iterator: MessageIterator
                    // Holds the Boolean answer of hasNext, taken either from the call or, after a
                    // resume, from data.
                    var hasNext: Any? = null
                    // Step 0 means hasNext still has to be asked, and step 1 means an answer is in
                    // hand. Example: first entry starts at 0, asks and gets true, moves to 1,
                    // takes the element, then returns to 0.
                    var step: Int
                    if (wasResumed) {
                        iterator = capturedA as MessageIterator
                        ResultChecks.throwOnFailure(data)
                        hasNext = data
                        step = 1
                    } else {
                        // A new iterator is created only on first entry; on resume, the one saved
                        // in capturedA is reused.
                        iterator = MessageIterator(channel)
                        step = 0
                    }
                    while (true) {
                        if (step == 0) {
                            // The channel and iterator are saved before each hasNext call so that
                            // a resume can find them again.
                            capturedB = channel
                            capturedA = iterator
                            resumed = true
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                            step = 1
                            continue
                        }
                        // A false answer ends the loop, after which the channel is cancelled with
                        // a null cause.
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        iterator.next()
                        // The element value is ignored. Each element only resets
                        // ApplyScheduler.scheduled and triggers the pending-changes check.
                        ApplyScheduler.scheduled.set(false)
                        // The pending-changes check runs under SnapshotRegistry.lock, but
                        // applyPending runs after the lock is released.
                        val hasPendingChanges = synchronized(SnapshotRegistry.lock) {
                            val changes = SnapshotRegistry.globalState.pendingChanges
                            changes != null && changes.hasChanges()
                        }
                        if (hasPendingChanges) {
                            SnapshotRegistry.applyPending()
                        }
                        step = 0
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed to cancel as is; any other error is
                    // wrapped in a CancellationException whose cause is that error. In both cases
                    // the original throwable is rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // Normal end: the channel is cancelled with a null cause once iteration completes.
                channel.cancel(null)
                return unit
            }
            27 -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(data)
                        return unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(data)
                val scope = capturedA as CoroutineScope2?
                val list = ArrayList<Any?>()
                // Unlike labels 19 and 24, this branch uses a TooltipCollector that also gets this
                // new ValueRef and the tooltip controller from capturedC.
                val ref = ValueRef()
                val interactions = (capturedB as InteractionSource).interactions
                val collector = TooltipCollector(list, ref, scope, capturedC as TooltipController?)
                capturedA = null
                resumed = true
                SharedEventFlow.collect(interactions, collector, this)
                return suspended
            }
            28 -> {
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    // Builds a flow from a producer that reads the list state, wraps it in
                    // ValueFlow and collects it with a collector holding the list state, the
                    // scroll bounds from capturedA and the position state from capturedC.
                    val listState = capturedB as ListState?
                    val source = FlowBuilders.fromProducer(StateReader(listState, 9))
                    val flow = ValueFlow(source, 2)
                    val collector = InteractionCollector(listState, capturedA as ScrollBounds?, capturedC as PositionState?, 5)
                    resumed = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Fallback for label 29 and any other value. It works like label 5, but the
                // AnimatedValue comes straight from capturedB instead of from a holder.
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(data)
                } else {
                    ResultChecks.throwOnFailure(data)
                    val animatedValue = capturedB as AnimatedValue?
                    val target = capturedA
                    val spec = capturedC as AnimationSpecification?
                    resumed = true
                    if (AnimatedValue.animateTo(animatedValue, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
