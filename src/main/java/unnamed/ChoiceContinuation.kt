/*
 * Runs one of four suspend bodies picked by stage. Stage 0 starts a ChoiceBody through
 * Async.runInScope, stage 1 emits source through one of two EventSources of a Measurements host,
 * stage 2 animates an Animatable, and stage 3 is handed to SnackbarScale. host, flag and source
 * carry each body's inputs into the copy that invoke builds through create. invokeSuspend uses
 * resumed to tell the first pass, which starts the work, from the resume after a suspension, which
 * only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * One class serves four suspend bodies chosen by stage 0 to 3. create copies stage into each new
 * instance, so create and invokeSuspend must branch on the same stage values; stage 3 is the
 * snackbar's scale, SnackbarScale.
 */
class ChoiceContinuation(
    val host: Any?,
    val flag: Boolean,
    val source: Any?,
    continuation: Continuation<Any?>?,
    val stage: Byte
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Pins stage to 0. The resource argument is not stored, so create passes null for it.
     */
    constructor(
        host: Store,
        resource: CloseableResource?,
        flag: Boolean,
        block: Function2<Any?, Any?, Any?>,
        continuation: Continuation<Any?>?
    ) : this(host, flag, block, continuation, 0)

    /**
     * Set just before the first pass calls the suspending function, so a resume with
     * COROUTINE_SUSPENDED pending takes the second path.
     */
    var resumed = false

    /**
     * Each branch casts the second argument to a Continuation, builds a fresh instance with create
     * and starts it with Result.success(Unit). create does not read receiver.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val stage = this.stage
        val a = Unit
        return when (stage.toInt()) {
            0 -> {
                val ge = continuation as Continuation<*>
                (create(receiver, ge) as ChoiceContinuation).invokeSuspend(Result.success(a))
            }
            1 -> {
                val ge = continuation as Continuation<*>
                (create(receiver, ge) as ChoiceContinuation).invokeSuspend(Result.success(a))
            }
            2 -> {
                val ge = continuation as Continuation<*>
                (create(receiver, ge) as ChoiceContinuation).invokeSuspend(Result.success(a))
            }
            else -> {
                // Any stage other than 0 to 2 lands here, matching create's else branch, which
                // builds a SnackbarScale.
                val ge = continuation as Continuation<*>
                (create(receiver, ge) as SnackbarScale).invokeSuspend(Result.success(a))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, ge: Continuation<*>): Continuation<Unit> {
        val stage = this.stage
        val source = this.source
        val host = this.host
        return when (stage.toInt()) {
            // Goes through the secondary constructor, so the copy gets stage 0 again.
            0 -> ChoiceContinuation(host as Store, null, flag, source as Function2<Any?, Any?, Any?>, ge as Continuation<Any?>)
            1 -> ChoiceContinuation(host as Measurements?, flag, source as NoOpListener2?, ge as Continuation<Any?>, 1)
            2 -> ChoiceContinuation(host as Animatable?, flag, source as ProvidedValue?, ge as Continuation<Any?>, 2)
            else -> SnackbarScale(host as Animatable?, flag, source as DimensionSet?, ge as Continuation<Any?>) as Continuation<Unit>
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val stage = this.stage
        // Target used when flag is false. With flag true, stage 2 animates to 1.0f, otherwise to
        // 0.8f.
        val f = 0.8f
        val z = flag
        val source = this.source
        val host = this.host
        val ye = COROUTINE_SUSPENDED
        return when (stage.toInt()) {
            // First pass: build the body from flag, store and the block, then run it in scope. A
            // non-suspended result is returned as is.
            0 -> {
                val store = host as Store
                if (!resumed) {
                    result.throwOnFailure()
                    val bh = ChoiceBody(z, store, source as Function2<Any?, Any?, Any?>, null)
                    resumed = true
                    val obj = Async.runInScope(bh, this)
                    if (obj === ye) return ye
                    return obj
                }
                if (!resumed) {
                    IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                // On resume, the value carried by the resume becomes the result of stage 0.
                result.getOrNull()
            }
            1 -> {
                if (!resumed) {
                    result.throwOnFailure()
                    val dk1 = host as Measurements
                    // flag true emits through primary, false through secondary.
                    val w = (if (z) dk1.primary else dk1.secondary) as EventSource
                    val js = source as NoOpListener2
                    resumed = true
                    if (w.emit(js, this) === ye) return ye
                    Unit
                } else {
                    if (!resumed) {
                        IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                    Unit
                }
            }
            else -> {
                if (!resumed) {
                    result.throwOnFailure()
                    val animatable = host as Animatable
                    val f1 = if (z) 1.0f else f
                    val f2: Float = f1
                    val spec = source as ProvidedValue
                    resumed = true
                    // The animation's return value is dropped. Stage 2 ends with Unit, either at
                    // once or after the resume.
                    val b = Animatable.animateTo(animatable, f2, spec, null, null, this, 12)
                    if (b === ye) return ye
                    Unit
                } else {
                    if (!resumed) {
                        IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                    Unit
                }
            }
        }
    }
}
