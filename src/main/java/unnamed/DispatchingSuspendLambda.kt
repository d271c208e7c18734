/*
 * Runs one of several suspend bodies, picked by the kind byte fixed at construction. g is the
 * entry point: it casts the receiver, asks q for a fresh instance bound to the completion, and
 * starts that instance by calling s with Unit. q copies kind, captured and slot into the new
 * instance and stores the receiver in spill or slot, as each kind needs; for kind 2 it returns a
 * CatalogStart instead. s is a state machine for each kind. It reads label to find where it
 * resumes, and before every call that may return COROUTINE_SUSPENDED it saves what it still needs
 * in slot and spill, then passes that marker straight back to its caller.
 */
package unnamed

import androidx.compose.material.catalog.CatalogActivity
import java.util.concurrent.CancellationException

// Suspend lambda shared by several call sites; `kind` selects which body runs.
class DispatchingSuspendLambda : SuspendLambda2, BinaryFunction {
    /**
     * label is the resume point of the running kind. 0 means not started, and any value the kind
     * does not handle ends in CoroutineResumeErrors.f.
     */
    @JvmField var label: Byte = 0
    /**
     * Holds a value that must outlive a suspension. It is the receiver for kinds 1, 4 and 6, a
     * pending throwable while kinds 0 and 5 run their closing step, the wf0 already emitted by
     * kind 3, or the observer while the last kind waits on its channel.
     */
    @JvmField var spill: Any? = null
    /**
     * Selects the branch in g, q and s. Every value above 6 takes the else branches, and q builds
     * the copies of such instances with kind 7.
     */
    @JvmField val kind: Byte
    /**
     * Per-kind input that q hands unchanged to each new instance. s casts it to the type its kind
     * expects, for example t84 for kind 0, String for kind 6 and h94 for the last kind.
     */
    @JvmField val captured: Any?
    @JvmField var slot: Any? = null

    /**
     * Used by the kinds that pass a second value, held in slot, from the instance that creates
     * them. Both constructors pass 2 to the superclass.
     */
    constructor(slot: Any?, captured: Any?, completion: ge0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.slot = slot
        this.captured = captured
    }

    /**
     * Used by kinds 3 and 7, whose slot is filled right after construction from the receiver given
     * to q.
     */
    constructor(captured: Any?, completion: ge0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Every branch does the same thing with a different receiver cast: build a fresh instance
     * through q and run its first step with Unit. The result is either COROUTINE_SUSPENDED or
     * whatever that first step returns.
     */
    override fun g(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val result: Any?
        when (kind.toInt()) {
            0 -> {
                val scope = receiver as xe0?
                result = (q(completion as ge0?, scope) as DispatchingSuspendLambda).s(unit)
            }
            1 -> {
                val flow = receiver as y51?
                result = (q(completion as ge0?, flow) as DispatchingSuspendLambda).s(unit)
            }
            // Kind 2 is the only case where q returns a CatalogStart rather than this class, so
            // the cast differs.
            2 -> {
                val scope = receiver as xe0?
                result = (q(completion as ge0?, scope) as CatalogStart).s(unit)
            }
            3 -> {
                val collector = receiver as z51?
                result = (q(completion as ge0?, collector) as DispatchingSuspendLambda).s(unit)
            }
            4 -> {
                val scope = receiver as xe0?
                result = (q(completion as ge0?, scope) as DispatchingSuspendLambda).s(unit)
            }
            5 -> {
                val scope = receiver as xe0?
                result = (q(completion as ge0?, scope) as DispatchingSuspendLambda).s(unit)
            }
            6 -> {
                val flow = receiver as y51?
                result = (q(completion as ge0?, flow) as DispatchingSuspendLambda).s(unit)
            }
            else -> {
                val scope = receiver as xe0?
                result = (q(completion as ge0?, scope) as DispatchingSuspendLambda).s(unit)
            }
        }
        return result
    }

    /**
     * Never resumes this instance. It creates a new one with the same kind, so every invocation
     * starts at label 0. The receiver goes to spill for kinds 1, 4 and 6 and to slot for kinds 3
     * and 7; kinds 0, 2 and 5 do not keep it.
     */
    override fun q(completion: ge0?, value: Any?): ge0 {
        val kind = this.kind
        val captured = this.captured
        val lambda: DispatchingSuspendLambda
        when (kind.toInt()) {
            0 -> lambda = DispatchingSuspendLambda(slot as MutableStateFlowAdapter?, captured as t84?, completion, 0)
            1 -> {
                lambda = DispatchingSuspendLambda(slot as q91?, captured as FloatAnimatable?, completion, 1)
                lambda.spill = value
            }
            // s has no kind 2 branch of its own; the whole body for kind 2 runs in CatalogStart.
            2 -> return CatalogStart(captured as CatalogActivity?, completion)
            3 -> {
                lambda = DispatchingSuspendLambda(captured as ih0?, completion, 3)
                lambda.slot = value
            }
            4 -> {
                lambda = DispatchingSuspendLambda(slot as so3?, captured as BinaryFunction?, completion, 4)
                lambda.spill = value
            }
            5 -> lambda = DispatchingSuspendLambda(slot as ew3?, captured as zv3?, completion, 5)
            6 -> {
                lambda = DispatchingSuspendLambda(slot as qm0?, captured as String?, completion, 6)
                lambda.spill = value
            }
            else -> {
                // Every kind above 6 is normalised to 7 on the copy. This keeps it in the else
                // branch of g and s.
                lambda = DispatchingSuspendLambda(captured as h94?, completion, 7)
                lambda.slot = value
            }
        }
        return lambda
    }

    /**
     * g calls this first with Unit, and each resume calls it again with the value the suspended
     * call produced. In every state, hp1.T is applied to result before anything else uses it.
     */
    override fun s(result: Any?): Any? {
        val kind = this.kind
        val unit: Any = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val captured = this.captured
        when (kind.toInt()) {
            0 -> {
                val stateHolder = slot as MutableStateFlowAdapter?
                val target = captured as t84?
                val state = label.toInt()
                // Holds a throwable from stateHolder.i, from target.b or from the resume at label
                // 1, so that the visibility-gated restore below can still run before the throwable
                // is rethrown.
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        hp1.T(result)
                        try {
                            // label becomes 1 only after stateHolder.i returns. A throw from i
                            // therefore goes straight to the failure path, and target.b never
                            // starts.
                            stateHolder!!.i(null, true)
                            label = 1
                            // When target.b suspends, the next resume lands in state 1. From there
                            // it continues to the same restore logic as an immediate return.
                            if (target!!.b(g82.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Anything thrown while handling the resumed value of target.b is treated like
                    // a throw from the call itself.
                    1 -> try {
                        hp1.T(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // State 2 means the restore after success has completed, so the run is
                    // finished.
                    2 -> {
                        hp1.T(result)
                        return unit
                    }
                    // State 3 means the restore after a failure has completed. The failure saved
                    // in spill is rethrown only now.
                    3 -> {
                        val pending = spill as Throwable
                        hp1.T(result)
                        throw pending
                    }
                    else -> {
                        CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On failure the restore runs only if target.isVisible() holds: tn(target, null,
                // 1) is passed with stateHolder to j70.A while the throwable waits in spill. If
                // target is not visible, the failure is rethrown at once.
                if (failure != null) {
                    if (target!!.isVisible()) {
                        val restore = tn(target, null, 1)
                        spill = failure
                        label = 3
                        if (j70.A(stateHolder, restore, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // The success path mirrors the failure path. It restores only when the target is
                // visible and uses label 2, so the resume ends with unit instead of a rethrow.
                if (target!!.isVisible()) {
                    val restore = tn(target, null, 1)
                    label = 2
                    if (j70.A(stateHolder, restore, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            1 -> {
                // Only a CancellationException triggers the FloatAnimatable.b reset. Any other throwable from
                // collecting or from q91.a propagates without it.
                val flow = spill as y51?
                val state = label.toInt()
                var cancelled = false
                when (state) {
                    0 -> {
                        hp1.T(result)
                        try {
                            val collector = mb(captured as FloatAnimatable?, 2)
                            // spill is cleared before collecting, so this instance no longer holds
                            // the flow while collection is suspended.
                            spill = null
                            label = 1
                            if (flow!!.a(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            cancelled = true
                        }
                    }
                    1 -> try {
                        hp1.T(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                    // State 2 is only reached after the FloatAnimatable.b reset below, so resuming
                    // there simply finishes.
                    2 -> {
                        hp1.T(result)
                        return unit
                    }
                    else -> {
                        CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On the normal path q91.a is called and the run finishes. If collection or that
                // call is cancelled, FloatAnimatable.b resets target instead.
                if (!cancelled) {
                    try {
                        (slot as q91?)!!.a()
                        return unit
                    } catch (e: CancellationException) {
                        // cancelled: fall through to the reset below
                    }
                }
                // This reset runs only on the cancellation paths; a normal finish has already
                // returned unit after q91.a.
                val target = captured as FloatAnimatable?
                spill = null
                label = 2
                // The reset targets 0.0f and leaves the other arguments null, with the fixed flag
                // value 14 and this as the continuation.
                if (FloatAnimatable.b(target, 0.0f, null, null, null, this, 14) === suspended) {
                    return suspended
                }
                return unit
            }

            3 -> {
                val store = captured as ih0?
                val collector = slot as z51?
                val state = label.toInt()
                // Ends up as the wf0 whose b was emitted first. The update chain below is seeded
                // with it, and spill keeps it across the emit so state 3 can rebuild the chain
                // from the same value.
                val current: yo3?
                if (state == 3) {
                    current = spill as wf0?
                    hp1.T(result)
                } else {
                    val read: Any?
                    if (state == 2) {
                        hp1.T(result)
                        read = result
                    } else {
                        when (state) {
                            0 -> {
                                hp1.T(result)
                                // Only state 0 calls ComposableLambdaFunctions.N on store.h.g.
                                // Both state 0 and state 1 then go on to the same store.i read.
                                ComposableLambdaFunctions.N(store!!.h.g)
                                slot = collector
                                label = 1
                            }
                            1 -> hp1.T(result)
                            4 -> {
                                hp1.T(result)
                                return unit
                            }
                            else -> {
                                CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        slot = collector
                        label = 2
                        // label 2 is set first, so when store.i suspends, the resumed value is
                        // taken as read without calling store.i again.
                        read = store!!.i(this)
                        if (read === suspended) {
                            return suspended
                        }
                    }
                    current = read as yo3?
                    if (current !is wf0) {
                        // Only a wf0 result is emitted and followed by updates. An o21 finishes
                        // with unit and emits nothing, a gy2 rethrows its b, and the other types
                        // end in CoroutineResumeErrors.f or CoroutineResumeErrors.n.
                        if (current !is ic4) {
                            if (current is gy2) {
                                throw current.b
                            }
                            if (current !is o21) {
                                if (current is bf2) {
                                    CoroutineResumeErrors.f("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                    return null
                                }
                                CoroutineResumeErrors.n()
                                return null
                            }
                            return unit
                        }
                        CoroutineResumeErrors.f("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    // The first value is emitted directly from the wf0 before any updates are
                    // collected. label 3 makes a resume after this emit go straight to building
                    // the chain.
                    val data = current.b
                    slot = collector
                    spill = current
                    label = 3
                    if (collector!!.m(data, this) === suspended) {
                        return suspended
                    }
                }
                // The update flow is built in a fixed order: eg0 over store is joined with updates
                // by hx0 mode 1, then jg0 is applied with mode 3, qf0 seeded with current with
                // mode 2, and finally ng0 and d61 with the kg0 handler.
                val updates = store!!.m.h as MutableStateFlowAdapter?
                val source = eg0(store, null, 1)
                val combined = hx0(source, updates, 1)
                val predicate = jg0(2, null, 0)
                val filtered = hx0(combined, predicate, 3)
                val transform = qf0(current as wf0?, null, 1)
                val transformed = hx0(filtered, transform, 2)
                val mapped = ng0(transformed, 0)
                val handler = kg0(store, null)
                val flow = d61(mapped, handler)
                // References are dropped and label 4 is set before collecting, so any resume after
                // collection returns unit.
                slot = null
                spill = null
                label = 4
                // When the collector is an i54, its g is thrown and the chain is never collected.
                if (collector is i54) {
                    throw collector.g
                }
                val emitted = flow.a(collector, this)
                // Any result from flow.a other than the suspension marker is turned into unit, so
                // this step returns only unit or COROUTINE_SUSPENDED.
                if ((if (emitted !== suspended) unit else emitted) === suspended) {
                    return suspended
                }
                return unit
            }

            4 -> {
                val scope = spill as xe0?
                val state = label.toInt()
                when (state) {
                    0 -> {
                        hp1.T(result)
                        // The so3 in slot is used as an am1, and its x is awaited before the block
                        // runs. The scope stays in spill across that wait.
                        val job: am1? = slot as so3?
                        spill = scope
                        label = 1
                        if (job!!.x(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hp1.T(result)
                    2 -> {
                        hp1.T(result)
                        return unit
                    }
                    else -> {
                        CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs only after x has finished, with the scope saved from the receiver. A resume
                // at label 2 returns unit.
                val block = captured as BinaryFunction?
                spill = null
                label = 2
                // Whatever block.g returns, other than the suspension marker, is dropped; the step
                // itself returns unit.
                if (block!!.g(scope, this) === suspended) {
                    return suspended
                }
                return unit
            }

            5 -> {
                val owner = slot as ew3?
                val state = label.toInt()
                // done is set only when resuming at label 2, meaning the action has already
                // finished, so it must not run again.
                var failure: Throwable? = null
                var done = false
                when (state) {
                    0 -> {
                        hp1.T(result)
                        try {
                            // owner.x is awaited first when present. A null x goes straight to the
                            // action, and a throw from x skips the action but still reaches
                            // owner.y.
                            val before = owner!!.x
                            if (before != null) {
                                label = 1
                                if (before.i(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        hp1.T(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        hp1.T(result)
                        done = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        hp1.T(result)
                        return unit
                    }
                    4 -> {
                        val pending = spill as Throwable
                        hp1.T(result)
                        throw pending
                    }
                    else -> {
                        CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The action runs only on the first pass through here. It is skipped after a
                // failure or after its own resume.
                if (failure == null && !done) {
                    try {
                        val action = captured as zv3?
                        label = 2
                        if (action!!.a(owner, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // owner.y runs on both paths, while x runs only before the action. For example,
                // with x null, an action that throws E and a non-null y: y.i runs with E kept in
                // spill and label 4, and the resume rethrows E.
                if (failure != null) {
                    val after = owner!!.y
                    if (after != null) {
                        spill = failure
                        label = 4
                        if (after.i(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Success path: owner.y is awaited with label 3, so the resume returns unit.
                val after = owner!!.y
                if (after != null) {
                    label = 3
                    if (after.i(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            6 -> {
                val name = captured as String?
                val handler = slot as qm0?
                val flow = spill as y51?
                val state = label.toInt()
                // Set when collecting or resuming raises a CancellationException. This routes
                // control to the c44 cleanup instead of handler.g.
                var cancelled = false
                when (state) {
                    0 -> {
                        hp1.T(result)
                        try {
                            // The collector wraps handler and name, and spill is cleared before
                            // collection starts, just as kind 1 does.
                            val collector = gx0(handler, name, 9)
                            spill = null
                            label = 1
                            if (flow!!.a(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            cancelled = true
                        }
                    }
                    1 -> try {
                        hp1.T(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                    // State 2 means handler.g has finished. A cancellation raised while taking its
                    // result still leads to the cleanup.
                    2 -> try {
                        hp1.T(result)
                        return unit
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                    3 -> {
                        hp1.T(result)
                        return unit
                    }
                    else -> {
                        CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // handler.g(name) runs only after collection finishes without cancellation. If it
                // returns without suspending, the run ends there with unit.
                if (!cancelled) {
                    try {
                        spill = null
                        label = 2
                        if (handler!!.g(name, this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: CancellationException) {
                        // cancelled: fall through to the cleanup below
                    }
                }
                // The cleanup wraps handler and name in a c44 block and runs it through iv2.t0 in
                // of2.h. label 3 makes its resume return unit.
                val context = of2.h
                val block = c44(handler, name, null, 0)
                spill = null
                label = 3
                if (iv2.t0(context, block, this) === suspended) {
                    return suspended
                }
                return unit
            }

            else -> {
                val observer = captured as h94?
                val scope = slot as xe0?
                val state = label.toInt()
                // Loops while ComposableLambdaFunctions.c0 holds for scope.f(): it receives from observer.h, then passes
                // the value to observer.e. observer.i is cleared on every exit, whether normal or
                // thrown, including throws raised on resume.
                when (state) {
                    // State 0 has nothing to restore and goes straight into the loop.
                    0 -> hp1.T(result)
                    // State 1 resumes with the value received from the channel. The observer saved
                    // in spill then gets it through e, as in the loop body.
                    1 -> {
                        val receiver = spill as h94?
                        try {
                            hp1.T(result)
                            val trigger = result as f94?
                            slot = scope
                            spill = null
                            label = 2
                            if (receiver!!.e(trigger, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            observer!!.i = null
                            throw e
                        }
                    }
                    2 -> try {
                        hp1.T(result)
                    } catch (e: Throwable) {
                        observer!!.i = null
                        throw e
                    }
                    else -> {
                        CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // The condition is checked again after every e call, so the loop can end
                    // between two values but never between a receive and the call to e that
                    // follows it.
                    while (ComposableLambdaFunctions.c0(scope!!.f())) {
                        val channel = observer!!.h
                        slot = scope
                        spill = observer
                        label = 1
                        // Before receiving, scope and observer are saved and label is set to 1, so
                        // a suspended receive resumes in state 1 with the value.
                        val received = channel.w(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val trigger = received as f94?
                        slot = scope
                        spill = null
                        label = 2
                        if (observer.e(trigger, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    observer!!.i = null
                    throw e
                }
                // On a normal exit observer.i is cleared just as on a thrown one, so the observer
                // never keeps the value after this run ends.
                observer!!.i = null
                return unit
            }
        }
    }
}
