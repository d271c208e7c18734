/*
 * Runs a block as a restartable coroutine body in one of two modes chosen by [variant], which each
 * constructor fixes and q copies. In mode 0, s attaches the current job to the Recomposer, hooks a
 * snapshot observer and adds the recomposer's info to the shared Recomposer.A set. It then runs
 * the block, and on completion or failure undoes those steps before returning or rethrowing. In
 * mode 1, s builds an hj3 block from held values and hands it to j70.z. firstHeld and secondHeld
 * hold mode 1's inputs, or mode 0's job and unregister handle across suspension.
 */
package unnamed

/**
 * Suspend lambda with two variants chosen by [variant]. Variant 0 marks the recomposer as running
 * while its block executes and always unregisters it afterwards; variant 1 forwards to j70.z.
 */
class RecomposerRunContinuation : SuspendLambda2, BinaryFunction {
    /**
     * True once the first pass has made its suspending call; the next s call then takes the
     * resumption branch.
     */
    var started = false
    /**
     * Receiver handed to q; both modes clear it before suspending, so the copy stops holding it.
     */
    var scope: Any? = null
    val variant: Byte
    var firstHeld: Any? = null
    var secondHeld: Any? = null
    /**
     * Inputs captured at construction; their types differ per mode, and s and q cast them to
     * match.
     */
    val firstCaptured: Any?
    val secondCaptured: Any?
    val thirdCaptured: Any?

    constructor(target: bs2?, state: ey2?, source: yh?, first: u72?, second: u72?, completion: ge0?) : super(2, completion) {
        variant = 1
        firstHeld = target
        secondHeld = state
        firstCaptured = source
        secondCaptured = first
        thirdCaptured = second
    }

    /**
     * Mode 0: runs block with blockArgument while recomposer is marked as running.
     */
    constructor(recomposer: Recomposer?, block: ty2?, blockArgument: FrameClock?, completion: ge0?) : super(2, completion) {
        variant = 0
        firstCaptured = recomposer
        secondCaptured = block
        thirdCaptured = blockArgument
    }

    override fun g(receiver: Any?, completion: Any?): Any? {
        return (q(completion as ge0?, receiver as xe0?) as RecomposerRunContinuation).s(Unit)
    }

    override fun q(completion: ge0?, value: Any?): ge0 {
        val copy: RecomposerRunContinuation
        when (variant.toInt()) {
            0 -> {
                copy = RecomposerRunContinuation(firstCaptured as Recomposer?, secondCaptured as ty2?, thirdCaptured as FrameClock?, completion)
                copy.scope = value
            }
            else -> {
                copy = RecomposerRunContinuation(firstHeld as bs2?, secondHeld as ey2?, firstCaptured as yh?, secondCaptured as u72?, thirdCaptured as u72?, completion)
                copy.scope = value
            }
        }
        return copy
    }

    override fun s(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val job: tl1
                val unregister: kp1
                var failure: Throwable? = null
                if (!started) {
                    hp1.T(result)
                    job = ComposableLambdaFunctions.W((scope as xe0).f())
                    val recomposer = firstCaptured as Recomposer
                    // These checks throw before anything is registered, so a refused start needs
                    // no cleanup; d is claimed only when no other job holds it.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.v.getValue() as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        if (recomposer.D() != null) {
                            wb0.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The observer is added to SnapshotFunctions.j under the SnapshotFunctions.e
                    // lock, and kp1 wraps it so that cleanup can remove it again.
                    val observer = cc2(firstCaptured as Recomposer, 5.toByte())
                    SnapshotFunctions.b(SnapshotFunctions.a)
                    synchronized(SnapshotFunctions.e) {
                        SnapshotFunctions.j = ListFunctions.v0(SnapshotFunctions.j, observer)
                    }
                    unregister = kp1(observer, 4.toByte())
                    val info = (firstCaptured as Recomposer).z
                    var registry: MutableStateFlowAdapter
                    var current: pp2
                    var updated: pp2
                    // Lock-free registration in the shared set of running recomposers
                    do {
                        registry = Recomposer.A
                        current = registry.getValue() as pp2
                        // Retries when another thread replaced the set between the read and the
                        // compare-and-set; when c returns the same set, no write is made.
                        updated = current.c(info)
                    } while (current !== updated && !registry.i(current, updated))
                    var outcome: Any? = null
                    try {
                        val owner = firstCaptured as Recomposer
                        // Only the controller list is taken under the lock; b() is then called on
                        // each ScopeUpdate entry of every composition's l.i outside it.
                        val controllers = synchronized(owner.c) {
                            owner.J()
                        }
                        for (i in 0 until controllers.size) {
                            for (element in (controllers[i] as CompositionImpl).l.i) {
                                val listener = if (element is ScopeUpdate) element else null
                                listener?.b()
                            }
                        }
                        val block = sf2(secondCaptured as ty2, thirdCaptured as FrameClock, null, 4.toByte())
                        scope = null
                        // Job and unregister handle are stored before suspending because the
                        // resumption branch reads them back from these fields.
                        firstHeld = job
                        secondHeld = unregister
                        started = true
                        outcome = k60.E(block, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A failure from the block or from any setup inside try falls through to the
                    // cleanup below instead of returning early.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    // Resumption: a failure carried in result surfaces from hp1.T and is kept, so
                    // cleanup still runs before it is rethrown.
                    unregister = secondHeld as kp1
                    job = firstHeld as tl1
                    try {
                        hp1.T(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both normal completion and failure
                unregister.a()
                val recomposer = firstCaptured as Recomposer
                synchronized(recomposer.c) {
                    // d is cleared only if it still holds this job, so a job that took over later
                    // is left in place.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.D() != null) {
                        wb0.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val info = (firstCaptured as Recomposer).z
                var registry: MutableStateFlowAdapter
                var current: pp2
                var updated: pp2
                do {
                    registry = Recomposer.A
                    current = registry.getValue() as pp2
                    // Same retry loop as registration, removing the info with d.
                    updated = current.d(info)
                } while (current !== updated && !registry.i(current, updated))
                // The failure is rethrown only after every cleanup step has run.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    hp1.T(result)
                } else {
                    hp1.T(result)
                    val receiver = scope as xe0?
                    val target = firstHeld as bs2
                    // Built from the held state, captured values and receiver; the trailing null
                    // is passed as-is.
                    val block = hj3(secondHeld as ey2, firstCaptured as yh, receiver, secondCaptured as u72, thirdCaptured as u72, null)
                    scope = null
                    started = true
                    if (j70.z(target, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
