/*
 * Holds six unrelated coroutine bodies in one class, chosen by kind. Kind 0 loops over events from
 * a BoundedSource and routes start, stop and cancel events to its handlers. Kind 1 drives
 * upstream.collectInto(sink) under a StartPolicy. Kind 2 keeps requesting frames for an animation.
 * Kind 3 moves an AnimatedHost toward a target state, kind 4 gets a TextClassifier under a lock
 * and runs a block with it, and other kinds animate a ComponentAnimator for an input event. Each
 * constructor fills a fixed subset of first, second, third and captured, and create copies those
 * fields into a fresh instance for invoke to run. While a body is suspended, first, second and
 * third also hold its locals, so their meaning depends on both kind and step.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class MultiStateSuspendLambda: SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * General constructor, used by create for kinds 1 and 5, which fill all four slots. The other
     * constructors set kind themselves and leave the slots they don't use null.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        captured: Any?,
        c: Continuation<*>?,
        kind: Byte,
    ) : super(2, c) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.captured = captured
    }

    /**
     * Kind 2: second holds the animation target and captured holds the driver. create fills third
     * with the scope.
     */
    constructor(
        target: AnimationTarget?,
        driver: AnimationDriver?,
        c: Continuation<*>?,
    ) : super(2, c) {
        this.kind = 2.toByte()
        this.second = target
        this.captured = driver
    }

    /**
     * Kind 4: third holds the manager and captured holds the block that is later run with the
     * classifier. create does not pass the scope on.
     */
    constructor(
        manager: SearchServiceImpl?,
        block: Function2<*, *, *>?,
        c: Continuation<*>?,
    ) : super(2, c) {
        this.kind = 4.toByte()
        this.third = manager
        this.captured = block
    }

    /**
     * Kind 3: first is the host, second the target state and captured the timing source. create
     * stores the scope in third.
     */
    constructor(
        host: AnimatedHost?,
        target: TargetState?,
        timing: TimingSource?,
        c: Continuation<*>?,
    ) : super(2, c) {
        this.kind = 3.toByte()
        this.first = host
        this.second = target
        this.captured = timing
    }

    /**
     * Kind 0: only captured is set here. create puts the scope in third.
     */
    constructor(
        source: BoundedSource?,
        c: Continuation<*>?,
    ) : super(2, c) {
        this.kind = 0.toByte()
        this.captured = source
    }

    /**
     * Resume label for the current kind. Its values mean different things per kind, and any value
     * a kind does not handle is rejected.
     */
    var step: Byte = 0
    val kind: Byte
    var third: Any? = null
    /**
     * The only slot that is never overwritten while suspending, so it keeps its input for the
     * whole run.
     */
    val captured: Any?
    var first: Any? = null
    var second: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2?
        val completion = p2 as Continuation<*>?
        return when(kind) {
            0.toByte() -> (create(completion, scope) as MultiStateSuspendLambda).invokeSuspend(Unit)
            1.toByte() -> (create(completion, scope) as MultiStateSuspendLambda).invokeSuspend(Unit)
            // Kind 2 ignores what its body returns and always reports COROUTINE_SUSPENDED to the
            // caller.
            2.toByte() -> { (create(completion, scope) as MultiStateSuspendLambda).invokeSuspend(Unit); CoroutineSignal.COROUTINE_SUSPENDED}
            3.toByte() -> (create(completion, scope) as MultiStateSuspendLambda).invokeSuspend(Unit)
            4.toByte() -> (create(completion, scope) as MultiStateSuspendLambda).invokeSuspend(Unit)
            else -> (create(completion, scope) as MultiStateSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun create(c: Continuation<*>?, p1: Any?): Continuation<Any> {
        return when(kind) {
            // The scope passed as p1 goes into third for kinds 0, 2 and 3, whose bodies read it
            // back. Kinds 1, 4 and 5 drop it.
            0.toByte() -> MultiStateSuspendLambda(this.captured as BoundedSource?, c).also{ it.third = p1 }
            1.toByte() -> MultiStateSuspendLambda(this.first as StartPolicy?, this.second as Stream?, this.third as StateSink?, this.captured as Float?, c, 1)
            2.toByte() -> MultiStateSuspendLambda(this.second as AnimationTarget?, this.captured as AnimationDriver?, c).also{ it.third = p1 }
            3.toByte() -> MultiStateSuspendLambda(this.first as AnimatedHost?, this.second as TargetState?, this.captured as TimingSource?, c).also{
                it.third = p1
            }
            4.toByte() -> MultiStateSuspendLambda(this.third as SearchServiceImpl?, this.captured as Function2<*, *, *>?, c)
            else -> MultiStateSuspendLambda(this.first as InputEvent?, this.second as ComponentAnimator?, this.third as ComponentSet?, this.captured as ComponentSet?, c, 5)
        }
    }

    /**
     * Dispatches on kind, then on step. Before each call that may suspend, a branch saves what it
     * needs into the slots and sets step, so a resumed call continues from the same point.
     */
    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when(kind) {
            0.toByte() -> {
                val source = this.captured as BoundedSource
                val scope = this.third as CoroutineScope2?
                var started: ValueHolder? = null
                var holder: ValueHolder? = null
                var current: ValueHolder? = null
                var received: Any? = null
                // Jump target for the loop below: 0 receives the next event, 1 handles a received
                // event, 2 runs the block after a start, 3 inspects its outcome, and any other
                // value reports a cancel through handleCancel.
                var branch: Int
                when (step) {
                    0.toByte() -> {
                        ResultUtils.throwOnFailure(p0)
                        branch = 0
                    }
                    1.toByte() -> {
                        holder = this.second as ValueHolder?
                        current = this.first as ValueHolder?
                        ResultUtils.throwOnFailure(p0)
                        received = p0
                        branch = 1
                    }
                    2.toByte() -> {
                        started = this.first as ValueHolder?
                        ResultUtils.throwOnFailure(p0)
                        branch = 2
                    }
                    // Resumed after source.process. A CancellationException from that call leads
                    // to the cancel path instead of reading the result.
                    3.toByte() -> {
                        started = this.first as ValueHolder?
                        branch = try {
                            ResultUtils.throwOnFailure(p0)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    // Resumed after handleStop or handleCancel. The loop goes back to receiving,
                    // unless the handler ended in a CancellationException.
                    4.toByte(), 5.toByte() -> {
                        branch = try {
                            ResultUtils.throwOnFailure(p0)
                            0
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    // Resumed after the cancel report; receiving starts again.
                    6.toByte() -> {
                        ResultUtils.throwOnFailure(p0)
                        branch = 0
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Event loop: receive an event, run the block after a start event, then report stop/cancel
                while (true) {
                    val event: SourceEvent?
                    when (branch) {
                        0 -> {
                            // The loop's only normal exit: once isActive reports the scope
                            // inactive, the body returns Unit.
                            if (!CoroutineUtils.isActive(scope)) return Unit
                            // A new holder each round, so the value stored in one round is not
                            // read in the next.
                            holder = ValueHolder()
                            val events = source.events
                            if (events != null) {
                                this.third = scope
                                this.first = holder
                                // The same holder is saved in both slots, because step 1 restores
                                // holder from second and current from first.
                                this.second = holder
                                this.step = 1
                                received = events.receive(this)
                                if (received === suspended) return suspended
                                current = holder
                                branch = 1
                                continue
                            }
                            // Without an event channel the round goes on with a null event. null
                            // is not a StartEvent, so the loop returns to branch 0.
                            current = holder
                            event = null
                        }
                        1 -> event = received as SourceEvent?
                        2 -> {
                            try {
                                // The block gets the holder that received the start event. After
                                // process returns, branch 3 reads started.value to pick a handler.
                                val block = NestedSuspendLambda(started, source, null, 1)
                                this.third = scope
                                this.first = started
                                this.step = 3
                                if (source.process(block, this) === suspended) return suspended
                                branch = 3
                            } catch (e: CancellationException) {
                                branch = 4
                            }
                            continue
                        }
                        3 -> {
                            try {
                                val result = started!!.value
                                // A value that is neither StopEvent nor CancelEvent needs no
                                // handler, and the loop goes back to receiving.
                                if (result is StopEvent) {
                                    this.third = scope
                                    this.first = null
                                    this.step = 4
                                    if (source.handleStop(result, this) === suspended) return suspended
                                } else if (result is CancelEvent) {
                                    this.third = scope
                                    this.first = null
                                    this.step = 5
                                    if (source.handleCancel(this) === suspended) return suspended
                                }
                                branch = 0
                            } catch (e: CancellationException) {
                                branch = 4
                            }
                            continue
                        }
                        else -> {
                            // first and second are cleared before handleCancel, so no holder stays
                            // referenced while suspended.
                            this.third = scope
                            this.first = null
                            this.second = null
                            this.step = 6
                            if (source.handleCancel(this) === suspended) return suspended
                            branch = 0
                            continue
                        }
                    }
                    // Stores the event and reads it back through current, which is the same holder
                    // in this round.
                    holder!!.value = event
                    val latest = current!!.value
                    // Only a StartEvent leads on to handleStart and then process. Any other event
                    // ends the round.
                    if (latest is StartEvent) {
                        this.third = scope
                        this.first = current
                        this.second = null
                        this.step = 2
                        if (source.handleStart(latest, this) === suspended) return suspended
                        started = current
                        branch = 2
                        continue
                    }
                    branch = 0
                }
            }
            1.toByte() -> {
                // Key selector and equality passed to distinctBy when the command stream is not a
                // StateStream.
                val equality = FlowOperators.structuralEquality
                val identity = FlowOperators.identityKey
                val upstream = this.second as Stream
                val sink = this.third as StateSink
                // Resume labels: 1 after the eager collectInto, 2 after awaitFirst on the
                // subscriber counts, 3 after the collectInto that follows it, 4 after collectWith.
                // Labels 1, 3 and 4 just finish; label 2 falls through to collectInto.
                val label = step
                if (label != 0.toByte()) {
                    if (label == 1.toByte()) {
                        ResultUtils.throwOnFailure(p0)
                        return Unit
                    }
                    if (label != 2.toByte()) {
                        if (label != 3.toByte() && label != 4.toByte()) {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(p0)
                        return Unit
                    }
                    ResultUtils.throwOnFailure(p0)
                } else {
                    ResultUtils.throwOnFailure(p0)
                    val policy = this.first as StartPolicy?
                    if (policy === StartPolicies.eagerly) {
                        this.step = 1
                        if (upstream.collectInto(sink, this) === suspended) return suspended
                        return Unit
                    }
                    if (policy !== StartPolicies.lazily) {
                        val counts = sink.subscriberCount()
                        val commands = PolicyCommandStream(policy, null)
                        val channelStream = ChannelStream(commands, counts, NoContext.instance, -2, OverflowMode.SUSPEND)
                        val filter = CommandSuspendLambda(2, null, 3)
                        var stream: Stream = TransformingStream(channelStream, filter, 2)
                        // A result that is not a StateStream is wrapped by distinctBy with
                        // identityKey and structuralEquality.
                        if (stream !is StateStream) {
                            stream = FlowOperators.distinctBy(stream, identity, equality)
                        }
                        val distinct = if (stream !is StateStream) FlowOperators.distinctBy(stream, identity, equality) else stream
                        // Each command that reaches collectWith is handed to a NestedSuspendLambda
                        // built from upstream, sink and the Float held in captured.
                        val action = NestedSuspendLambda(upstream, sink, this.captured as Float?, null, 4)
                        this.step = 4
                        if (StreamOps.collectWith(distinct, action, this) === suspended) return suspended
                        return Unit
                    }
                    val counts = sink.subscriberCount()
                    val predicate = SubscriberPredicate(2, null)
                    this.step = 2
                    if (StreamQueries.awaitFirst(counts, predicate, this) === suspended) return suspended
                }
                // Reached on a first run when awaitFirst returns without suspending, or on a
                // resume at step 2.
                this.step = 3
                if (upstream.collectInto(sink, this) === suspended) return suspended
                return Unit
            }
            2.toByte() -> {
                var scope = this.third as CoroutineScope2?
                val label = step
                // progress and activeScope survive a resume through first and third. fresh is the
                // holder used to build the next frame block.
                var progress: FloatHolder? = null
                var activeScope: CoroutineScope2? = null
                var fresh: FloatHolder? = null
                var branch: Int
                if (label != 0.toByte()) {
                    if (label != 1.toByte()) {
                        if (label != 2.toByte()) {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        progress = this.first as FloatHolder?
                        ResultUtils.throwOnFailure(p0)
                        activeScope = scope
                        branch = 2
                    } else {
                        progress = this.first as FloatHolder?
                        ResultUtils.throwOnFailure(p0)
                        activeScope = scope
                        branch = 1
                    }
                } else {
                    ResultUtils.throwOnFailure(p0)
                    fresh = FloatHolder()
                    // A new run starts the shared progress value at 1.0.
                    fresh.value = 1.0f
                    branch = 0
                }
                while (true) {
                    when (branch) {
                        0 -> {
                            val frameBlock = CapturingSuspendLambda(this.second as AnimationTarget?, this.captured as AnimationDriver?, fresh, scope, 4)
                            progress = fresh
                            activeScope = scope
                            this.third = activeScope
                            this.first = progress
                            this.step = 1
                            // The frame wait runs only when the context has no entry for guardKey.
                            // Otherwise GuardErrors.signal is called and null is returned.
                            if (context[ContextKeys.guardKey] == null) {
                                if (FrameClocks.of(context).awaitFrame(frameBlock, this) !== suspended) {
                                    branch = 1
                                    continue
                                }
                                return suspended
                            }
                            GuardErrors.signal()
                            return null
                        }
                        1 -> {
                            // When progress reads exactly 0.0 after a frame, the body waits for
                            // the first value from the ScopeReader stream that matches
                            // FirstMatchLambda. Any other value goes straight on to the next
                            // frame.
                            if (progress!!.value == 0.0f) {
                                val changes = CoroutineBuilders.streamOf(ScopeReader(activeScope, 0))
                                val predicate = FirstMatchLambda(2, null)
                                this.third = activeScope
                                this.first = progress
                                this.step = 2
                                if (StreamQueries.awaitFirst(changes, predicate, this) !== suspended) {
                                    branch = 2
                                    continue
                                }
                                return suspended
                            }
                            branch = 2
                            continue
                        }
                        else -> {
                            // Reuses the same holder and scope for the next frame, so the loop
                            // keeps requesting frames until it suspends or the guard check fails.
                            fresh = progress
                            scope = activeScope
                            branch = 0
                            continue
                        }
                    }
                }
            }
            3.toByte() -> {
                val target = this.second as TargetState?
                val host = this.first as AnimatedHost
                val scope = this.third as CoroutineScope2?
                val label = step
                // Steps 1 and 2 finish once applyTarget or Animations.run resumes.
                if (label != 0.toByte()) {
                    if (label != 1.toByte() && label != 2.toByte()) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(p0)
                    return Unit
                }
                ResultUtils.throwOnFailure(p0)
                val currentState = host.current
                val progress = host.progress
                // If the host's current state is not target, applyTarget is awaited and nothing is
                // animated. Only when current equals target does the progress animation run.
                if (currentState.value != target) {
                    this.third = null
                    this.step = 1
                    if (host.applyTarget(target, this) === suspended) return suspended
                    return Unit
                }
                // nanoseconds to milliseconds
                val millis = ((this.captured as TimingSource).durationNanos.value as Number).toLong() / 1000000L
                val start = progress.read()
                // The spec length is progress times the total milliseconds. With progress 0.5 and
                // durationNanos 300,000,000 (300 ms), the spec gets 150.
                val spec = AnimationSpecs.timed((progress.read() * millis).toInt(), 0, null, 6)
                val block = ProgressUpdateLambda(scope, host, target, 14)
                this.third = null
                this.step = 2
                // Runs from the current progress toward 0.0 with the timed spec and a
                // ProgressUpdateLambda built from scope, host and target.
                if (Animations.run(start, 0.0f, 0.0f, spec, block, this) === suspended) return suspended
                return Unit
            }
            4.toByte() -> {
                val timeUnit = TimeScale.MILLISECONDS
                val lock: SignalPipe
                var classifier: TextClassifier? = null
                // Steps: 0 is the first run, 1 resumes after acquiring lockPipe, 2 resumes after
                // fetching a classifier, 3 resumes after the final timed call.
                when (step) {
                    0.toByte(), 1.toByte() -> {
                        val manager: SearchServiceImpl
                        if (step == 0.toByte()) {
                            ResultUtils.throwOnFailure(p0)
                            manager = this.third as SearchServiceImpl
                            lock = manager.lockPipe
                            this.first = lock
                            this.second = manager
                            this.step = 1
                            if (lock.lock(this) === suspended) return suspended
                        } else {
                            manager = this.second as SearchServiceImpl
                            lock = this.first as SignalPipe
                            ResultUtils.throwOnFailure(p0)
                        }
                        try {
                            val current = manager.classifier
                            // A cached classifier is reused only while it is not destroyed.
                            // Otherwise ManagerSuspendLambda is run under a 300 ms timeout to get
                            // one.
                            if (current != null && !current.isDestroyed) {
                                classifier = current
                            } else {
                                val timeout = Durations.of(300L, timeUnit)
                                val fetch = ManagerSuspendLambda(manager, null, 1)
                                this.first = lock
                                this.second = null
                                this.step = 2
                                val result = CoroutineBuilders.runWithTimeout(timeout, fetch, this)
                                if (result === suspended) return suspended
                                classifier = result as TextClassifier?
                            }
                        } catch (t: Throwable) {
                            lock.unlock(null)
                            throw t
                        }
                    }
                    2.toByte() -> {
                        ResumeHooks.afterManager(this.second as SearchServiceImpl?)
                        lock = this.first as SignalPipe
                        try {
                            ResultUtils.throwOnFailure(p0)
                            classifier = p0 as TextClassifier?
                        } catch (t: Throwable) {
                            lock.unlock(null)
                            throw t
                        }
                    }
                    3.toByte() -> {
                        ResumeHooks.afterLock(this.first as SignalPipe?)
                        ResultUtils.throwOnFailure(p0)
                        // The final step returns whatever the timed classifier call produced.
                        return p0
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock covers only getting the classifier. The block itself runs after unlock,
                // under a 200 ms timeout.
                lock.unlock(null)
                val timeout = Durations.of(200L, timeUnit)
                val call = ClassifierCallLambda(classifier, this.captured as Function2<*, *, *>?, null)
                this.first = null
                this.second = null
                this.step = 3
                // Returned as is, so when runWithTimeout does not suspend, the body completes with
                // that call's own result.
                return CoroutineBuilders.runWithTimeout(timeout, call, this)
            }
            else -> {
                val axes = this.third as ComponentSet?
                val label = step
                if (label != 0.toByte()) {
                    if (label != 1.toByte() && label != 2.toByte()) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(p0)
                    return Unit
                }
                ResultUtils.throwOnFailure(p0)
                val event = this.first as InputEvent?
                val isValued = event is ValuedInputEvent
                val animator = this.second as ComponentAnimator
                // A valued event animates scaled toward the captured components. Any other event
                // animates back to axes.
                if (isValued) {
                    val magnitude = (event as ValuedInputEvent).payload.magnitude
                    val mapped = Curve.standard.transform(magnitude)
                    val unset = ComponentValues.unset
                    // Counts how many of primary, secondary and tertiary equal unset.
                    var matches = if (axes!!.primary == unset) 1 else 0
                    if (axes.secondary == unset) {
                        matches++
                    }
                    if (axes.tertiary == unset) {
                        matches++
                    }
                    // Factor by unset count: 1 gives 0.1, 2 gives 0.15, and 0 or 3 give 0.2. For
                    // example, a mapped magnitude of 0.5 with two unset components gives 0.075.
                    val factor = mapped * (if (matches != 1) (if (matches != 2) 0.2f else 0.15f) else 0.1f)
                    val targetAxes = this.captured as ComponentSet
                    this.step = 1
                    if (animator.animateScaled(factor, targetAxes, false, this) === suspended) return suspended
                    return Unit
                }
                this.step = 2
                if (animator.animateTo(axes, this) === suspended) return suspended
                return Unit
            }
        }
    }

}
