/*
 * Packs many unrelated two-argument suspend bodies into one class and picks the body by caseId. A
 * caller invokes g(value, completion), which calls q to build a fresh copy carrying the captured
 * first and second fields, puts the argument into one of them for some cases, and runs s(Unit) on
 * that copy. For most cases s is a two-step state machine: on first entry it sets started and
 * makes one suspending call with itself as continuation, and on resumption it returns Unit. Case
 * 16 never suspends and reuses started as a captured flag, while case 10 hands off to
 * SnackbarTimeout.
 */
package unnamed

import android.view.View
import androidx.compose.material.catalog.R
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The 2 given to the superclass matches the two parameters that g accepts.
 */
class ComposeSuspendTask : SuspendLambda2, BinaryFunction {
    // Selects which of the merged coroutine bodies this instance runs.
    val caseId: Byte

    /**
     * Its role depends on the case: case 1 keeps its oa owner here, while for cases 2, 12, 13 and
     * 17 q stores the argument passed to g here.
     */
    var first: Any? = null

    /**
     * For case 1 q stores the argument passed to g here; for cases 2, 12, 13 and 17 this holds the
     * single captured object.
     */
    var second: Any? = null

    // Set once the body has started; in case 16 it holds the expected flag instead.
    var started: Boolean = false

    /**
     * Only the owner is captured here; q fills second with the argument passed to g when it copies
     * the task.
     */
    constructor(owner: oa?, completion: ge0?) : super(2, completion) {
        caseId = 1
        first = owner
    }

    /**
     * The flag arrives as an Int and any nonzero value becomes true, so expected = 2 stores
     * started = true. q turns it back into 1 or 0, which keeps the flag across copies.
     */
    constructor(target: k74?, expected: Int, action: d81?, completion: ge0?) : super(2, completion) {
        caseId = 16
        first = target
        started = expected != 0
        second = action
    }

    /**
     * Leaves first empty, because q writes the argument passed to g into first on the new copy.
     */
    constructor(captured: Any?, completion: ge0?, id: Byte) : super(2, completion) {
        caseId = id
        second = captured
    }

    /**
     * q uses this for the cases that capture two values, and also for its fallback, which forces
     * id 18.
     */
    constructor(captured: Any?, capturedSecond: Any?, completion: ge0?, id: Byte) : super(2, completion) {
        caseId = id
        first = captured
        second = capturedSecond
    }

    /**
     * The body always runs on a new instance from q, so this instance only serves as a template
     * and its started flag stays false.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        return when (caseId.toInt()) {
            // Whatever s returns for case 12, the caller is told the call suspended.
            12 -> {
                (q(completion as ge0?, value as hr2?) as ComposeSuspendTask).s(Unit)
                COROUTINE_SUSPENDED
            }
            // The result of case 16 is dropped, and Unit is returned even though s already returns
            // Unit.
            16 -> {
                (q(completion as ge0?, value as xe0?) as ComposeSuspendTask).s(Unit)
                Unit
            }
            17 -> (q(completion as ge0?, value) as ComposeSuspendTask).s(Unit)
            // Case 10 is the only branch that runs a different class, so the cast here matches
            // what q builds for it.
            10 -> (q(completion as ge0?, value as xe0?) as SnackbarTimeout).invokeSuspend(Unit)
            else -> (q(completion as ge0?, value as xe0?) as ComposeSuspendTask).s(Unit)
        }
    }

    /**
     * Builds a new continuation that copies the captured fields and places value where that case's
     * body reads it. A caseId outside the listed sets becomes 18. For example, a template with id
     * 18 maps to id 18 again and reaches the final branch of s.
     */
    override fun q(completion: ge0?, value: Any?): ge0 {
        return when (caseId.toInt()) {
            1 -> {
                val task = ComposeSuspendTask(first as oa?, completion)
                task.second = value
                task
            }
            2, 12, 13, 17 -> {
                val task = ComposeSuspendTask(second, completion, caseId)
                task.first = value
                task
            }
            // The flag is re-encoded as 1 or 0 so that the constructor restores the same started
            // value.
            16 -> ComposeSuspendTask(first as k74?, if (started) 1 else 0, second as d81?, completion)
            10 -> SnackbarTimeout(first as SnackbarData?, second as android.view.accessibility.AccessibilityManager?, completion) as ge0
            // These cases ignore value, because their bodies read only captured fields.
            0, 3, 4, 5, 6, 7, 8, 9, 11, 14, 15 -> ComposeSuspendTask(first, second, completion, caseId)
            else -> ComposeSuspendTask(first, second, completion, 18.toByte())
        }
    }

    /**
     * In every case except 16, started is set just before the suspending call. A later resumption
     * with started true therefore takes the short branch that returns Unit instead of running the
     * setup again.
     */
    override fun s(result: Any?): Any? {
        // Default for duration ordinal 1 in case 9; ordinal 0 lowers it to 4000 and
        // ordinal 2 raises it to Long.MAX_VALUE.
        var timeout = 10000L
        when (caseId.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val animatable = (first as oa).A
                val spec = second as qa4?
                started = true
                // Animates toward 0.0f with the captured spec. A COROUTINE_SUSPENDED result is
                // passed up so the caller waits for this continuation to be resumed.
                if (FloatAnimatable.b(animatable, 0.0f, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                val owner = first as oa
                val scope = second as xe0?
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                // A new list, fz2 and bz2 are made on each run and shared only with the r13
                // collector built below.
                val list = ArrayList<Any?>()
                val holder = fz2()
                val flags = bz2()
                val flow = owner.u.a()
                val collector = r13(flags, owner, list, holder, scope)
                // The scope was already handed to the collector, so this continuation stops
                // holding it before it suspends.
                second = null
                started = true
                if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                val owner = second as pa
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val scope = first as xe0?
                val flow = owner.u.a()
                val collector = gx0(owner, scope, 7.toByte())
                started = true
                if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val source = first as lz?
                val flow = mz(source, false)
                val action = second as el3?
                val collector = mb(action, 8.toByte())
                started = true
                if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val source = first as lz?
                val flow = mz(source, false)
                val action = second as SnackbarHostState?
                val collector = mb(action, 9.toByte())
                started = true
                if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val state = first as kr0
                // The sign comes from state.b, with true giving -1.0f. ye4.f combines that sign
                // with state.a to produce the offset passed to target.c.
                val direction = if (state.b) -1.0f else 1.0f
                val target = (second as c83).X
                val offset = ye4.f(direction, state.a)
                started = true
                if (target.c(offset, false, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val node = (first as w62).a
                val action = second as q91?
                val block = mb(action, 10.toByte())
                started = true
                // bf3.j's return value is not checked and this branch always reports suspension.
                // Completion therefore arrives only through resumption, which takes the started
                // branch.
                bf3.j(node, block, this)
                return COROUTINE_SUSPENDED
            }
            7 -> {
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val node = (first as w62).a
                val action = second as MutableIntState?
                val block = mb(action, 11.toByte())
                started = true
                bf3.j(node, block, this)
                return COROUTINE_SUSPENDED
            }
            8 -> {
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val owner = first as w62
                val value = second as ls0?
                started = true
                if (owner.b(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            9 -> {
                val host = first as zk3?
                if (started) {
                    if (!started) {
                        CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hp1.T(result)
                } else {
                    hp1.T(result)
                    // A null host ends the body at once, without waiting and without calling
                    // host.a().
                    if (host == null) {
                        return Unit
                    }
                    val visuals = host.a
                    val duration = visuals.duration
                    val hasAction = visuals.b() != null
                    val manager = second as c1?
                    val ordinal = duration.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any duration ordinal other than 0, 1 or 2 ends in
                                // CoroutineResumeErrors.n() and null.
                                CoroutineResumeErrors.n()
                                return null
                            }
                            timeout = Long.MAX_VALUE
                        }
                    } else {
                        timeout = 4000L
                    }
                    // If a manager is captured, it adjusts the wait using the timeout and whether
                    // there is an action. Without one, an ordinal-0 duration waits exactly 4000
                    // ms.
                    val delayMillis = if (manager != null) (manager as f6).a(timeout, hasAction) else timeout
                    started = true
                    if (k60.H(delayMillis, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both when the delay completes without suspending and on resumption after
                // it. In both paths host is non-null here, because the null case returned earlier.
                host!!.a()
                return Unit
            }
            11 -> {
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val animatable = (first as p10).i as FloatAnimatable?
                val spec = second as qa4?
                started = true
                if (FloatAnimatable.b(animatable, 0.0f, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            12 -> {
                val node = second as kx3
                val session = first as hr2?
                if (started) {
                    if (!started) {
                        CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming case 12 does not return Unit; it ends in CoroutineResumeErrors.j()
                    // and null.
                    hp1.T(result)
                    CoroutineResumeErrors.j()
                    return null
                }
                hp1.T(result)
                val textState = node.w
                val layoutState = node.x
                val options = node.C
                val singleLine = node.E
                val capitalizationValue = options.a
                var capitalization: um1? = um1(capitalizationValue)
                // A capitalization value of -1 means none is set, and the result then defaults to
                // 0.
                if (capitalizationValue == -1) {
                    capitalization = null
                }
                val capitalizationResult = capitalization?.a ?: 0
                val autoCorrectValue = options.b
                // A null auto-correct setting counts as true.
                val autoCorrect = autoCorrectValue ?: true
                val keyboardTypeValue = options.c
                var keyboardType: wm1? = wm1(keyboardTypeValue)
                // A keyboard type of 0 means none is set, and the result then becomes 1. For
                // example, options.c = 0 gives keyboardTypeResult = 1, while options.c = 3 passes
                // 3 through unchanged.
                if (keyboardTypeValue == 0) {
                    keyboardType = null
                }
                val keyboardTypeResult = keyboardType?.a ?: 1
                val imeAction = options.b()
                val platformOptions = TextLayoutDensity.i
                val imeOptions = vf1(singleLine, capitalizationResult, autoCorrect, keyboardTypeResult, imeAction, platformOptions)
                // Wraps kx3's onImeActionPerformed as a callable reference bound to node, so that
                // IME actions are routed back into the node.
                val onImeAction = v63(1, node, kx3::class.java, "onImeActionPerformed", "onImeActionPerformed-KlQnJC8(I)Z", 8,
                        1.toByte())
                val onEdit = dx3(node, 12.toByte())
                val requests = node.H
                val info = NodeLocalFunctions.v(node, LocalNames.p) as xf4
                val onLayout = ex3(node, 7.toByte())
                // The session is already captured in a local and passed to iv2.l0, so the field is
                // cleared before suspending.
                first = null
                started = true
                iv2.l0(session, textState, layoutState, imeOptions, onImeAction, onEdit, requests, info, onLayout, this)
                // Always reports suspension after starting the session; the result of iv2.l0 is
                // not inspected.
                return COROUTINE_SUSPENDED
            }
            13 -> {
                val owner = second as yy3?
                val scope = first as xe0?
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                // The flow is built from a j93 wrapper around owner, and the collector gx0
                // receives both owner and the scope taken from first.
                val flow = WideRailItemFunctions.R(j93(owner, 9.toByte()))
                val collector = gx0(owner, scope, 8.toByte())
                first = null
                started = true
                if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            14 -> {
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val owner = first as qm0
                val key = pl4.T4
                val index = (second as ra2).g
                // Sends a new ra2 with the same g index and true under the pl4.T4 key.
                val value = ra2(index, true)
                started = true
                if (owner.h(key, value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            15 -> {
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val owner = first as c82
                val value = second as f54?
                started = true
                if (owner.a(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            16 -> {
                // No state machine here: the body runs to completion in one step.
                hp1.T(result)
                // d81.a runs only when k74.e() equals the flag as 1 or 0. For example, with
                // started true it runs only if e() returns 1, and otherwise nothing happens.
                if ((first as k74).e() == (if (started) 1 else 0)) {
                    d81.a(second as d81?)
                    return Unit
                }
                return Unit
            }
            17 -> {
                if (started) {
                    if (started) {
                        hp1.T(result)
                        return Unit
                    }
                    CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                hp1.T(result)
                val value = first
                val collector = second as z51
                started = true
                // Forwards the argument passed to g, which q stored in first, to the z51
                // collector.
                if (collector.m(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val compositionContext = first as Recomposer
                val view = second as View
                if (started) {
                    if (!started) {
                        CoroutineResumeErrors.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        hp1.T(result)
                    } catch (e: Throwable) {
                        // If resumption fails, the tag is cleared only while it still refers to
                        // this Recomposer, so a context set by someone else is kept, and then the
                        // error is rethrown.
                        if (pk4.b(view) === compositionContext) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    hp1.T(result)
                    try {
                        started = true
                        if (compositionContext.I(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // A failure while starting gets the same conditional cleanup before being
                        // rethrown.
                        if (pk4.b(view) === compositionContext) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Clears the view's composition context tag once the body has finished.
                if (pk4.b(view) === compositionContext) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    return Unit
                }
                return Unit
            }
        }
    }
}
