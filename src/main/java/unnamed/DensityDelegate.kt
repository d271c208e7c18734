/*
 * Wraps a DensitySource as a Scope3 that is also the Continuation the scope resumes. Unit
 * conversions forward to the wrapped density, except toPx, which multiplies by getDensity itself.
 * awaitPointerPass records the requested pass and suspends on a cancellable waiter kept in
 * resultContinuation. awaitWithTimeout runs a block with this as receiver while a launched
 * TimeoutBlock job runs beside it, and cancels that job however the block ends. runWithTimeout
 * wraps it and turns a TimeoutCancellation into null, and resumeWith unregisters this delegate
 * before passing the result on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DensityDelegate(
    val scope: DensitySource,
    val continuation: Listener2
) : Scope3, Continuation<Any?> {

    /**
     * Waiter stored by awaitPointerPass; awaitWithTimeout fails it when the timeout is zero or
     * negative. Nothing here clears it.
     */
    var resultContinuation: Listener2? = null

    val density: DensitySource = scope

    override fun getFontScale(): Float = density.getFontScale()

    override fun getDensity(): Float = density.getDensity()

    /**
     * Pass last requested through awaitPointerPass; Main until then.
     */
    var pointerPass = PointerEventPass.Main

    override fun toDp(value: Long): Float = density.toDp(value)

    override fun toSp(value: Float): Long = density.toSp(value)

    override fun toDpSize(value: Long): Long = density.toDpSize(value)

    /**
     * For example density 2.0 and value 10 give 20.
     */
    override fun toPx(value: Float): Float = density.getDensity() * value

    override fun toSpFromDp(value: Float): Long = density.toSpFromDp(value)

    override fun toDpFromPxInt(value: Int): Float = density.toDpFromPxInt(value)

    override fun roundToPxFromSp(value: Long): Int = density.roundToPxFromSp(value)

    override fun toDpFromPx(value: Float): Float = density.toDpFromPx(value)

    override fun toDpFromSp(value: Long): Float = density.toDpFromSp(value)

    override fun roundToPx(value: Float): Int = density.roundToPx(value)

    override fun toPxFromSp(value: Long): Long = density.toPxFromSp(value)

    fun awaitPointerPass(pass: PointerEventPass, ge: Continuation<Any?>): Any? {
        // The waiter wraps the caller's intercepted continuation and is made cancellable before it
        // is published in resultContinuation.
        val innerCont = Listener2(1, ContinuationHelpers.intercepted(ge))
        innerCont.initCancellability()
        this.pointerPass = pass
        this.resultContinuation = innerCont
        return innerCont.getResult()
    }

    // Half of the amount by which the touch target size exceeds the node size, per axis.
    fun computeCenterOffset(): Long {
        val k = scope
        val node = Async.nodeOf(k)
        // Both values are packed pairs: x or width in the high 32 bits, y or height in the low 32
        // bits. The target is a float pair, the node size an int pair.
        val packedValue = k.toPxFromSp(node.config.touchTargetSize())
        val xp = k.size
        // Example: target width 48f and node width 40 give max(0, 8) / 2 = 4f. A node wider than
        // the target gives 0.
        val f2 = Math.max(0.0f, java.lang.Float.intBitsToFloat((packedValue shr 32).toInt()) - (xp shr 32).toInt()) / 2.0f
        val f4 = Math.max(0.0f, java.lang.Float.intBitsToFloat((packedValue and 4294967295L).toInt()) - (xp and 4294967295L).toInt()) / 2.0f
        val l4 = java.lang.Float.floatToRawIntBits(f4).toLong() and 4294967295L
        // Packs the x half into the high bits and the y half into the low bits, the same layout as
        // the inputs.
        return (java.lang.Float.floatToRawIntBits(f2).toLong() shl 32) or l4
    }

    fun getDensityState(): ViewConfig = Async.nodeOf(scope).config

    /**
     * Reuses the caller's frame when it is a TimeoutContinuation whose label has the sign bit set,
     * clearing that bit; otherwise it allocates a new frame. Label 0 is the first pass and label 1
     * the resume after block suspended.
     */
    fun awaitWithTimeout(timeMillis: Long, block: Function2<Any?, Any?, Any?>?, fm: Continuation<Any?>): Any? {
        val zr: TimeoutContinuation
        if (fm is TimeoutContinuation) {
            val frame = fm
            val i = frame.label
            if ((i and Int.MIN_VALUE) != 0) {
                frame.label = i - Int.MIN_VALUE
                zr = frame
            } else {
                zr = TimeoutContinuation(this, fm)
            }
        } else {
            zr = TimeoutContinuation(this, fm)
        }
        val k = zr.result
        val m = zr.label
        val j: kotlinx.coroutines.Job
        return when (m) {
            0 -> {
                if (k is Result.Failure) throw k.exception
                // A zero or negative timeout fails any pending pointer waiter at once with
                // TimeoutCancellation, before the timeout job is launched.
                if (timeMillis <= 0L) {
                    val i = resultContinuation
                    if (i != null) {
                        val r = TimeoutCancellation(timeMillis)
                        i.resumeWith(Result.failure(r))
                    }
                }
                val so = ContextProvider.launch(scope.coroutineScope(), null, TimeoutBlock(timeMillis, this, null), 3)
                val r: Any?
                try {
                    // The job and label 1 are stored before block runs, so a resume can find the
                    // job to cancel.
                    zr.job = so
                    zr.label = 1
                    r = block!!.invoke(this, zr)
                } catch (e: Throwable) {
                    // If block throws without suspending, the timeout job is cancelled before the
                    // exception propagates.
                    so.cancel(EmptyEntry.DEFAULT)
                    throw e
                }
                if (r === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                j = so
                // block finished without suspending: stop the timer and return block's value.
                j.cancel(EmptyEntry.DEFAULT)
                r
            }
            1 -> {
                // On resume the timer job is cancelled on both the failure and the success path.
                j = zr.job
                try {
                    if (k is Result.Failure) throw k.exception
                } catch (e: Throwable) {
                    j.cancel(EmptyEntry.DEFAULT)
                    throw e
                }
                j.cancel(EmptyEntry.DEFAULT)
                k
            }
            else -> {
                IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override val context: CoroutineContext
        get() = Context2.instance

    /**
     * Removal from the registry happens under the scope's lock and before the outer continuation
     * resumes.
     */
    override fun resumeWith(result: Result<Any?>) {
        val scopeObj = this.scope
        synchronized(scopeObj.lock) {
            scopeObj.registry.remove(this)
        }
        this.continuation.resumeWith(result)
    }

    /**
     * Same frame reuse as awaitWithTimeout, with RunContinuation as the frame type.
     */
    fun runWithTimeout(timeMillis: Long, block: Function2<Any?, Any?, Any?>, he: BaseContinuation): Any? {
        val bs = if (he is RunContinuation) {
            val frame = he
            val i = frame.label
            if ((i and Int.MIN_VALUE) != 0) {
                frame.label = i - Int.MIN_VALUE
                frame
            } else {
                RunContinuation(this, he)
            }
        } else {
            RunContinuation(this, he)
        }

        var j = bs.result
        val m = bs.label

        return when (m) {
            0 -> {
                if (j is Result.Failure) throw j.exception
                try {
                    bs.label = 1
                    j = awaitWithTimeout(timeMillis, block, bs)
                    if (j === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    j
                } catch (e: TimeoutCancellation) {
                    // A TimeoutCancellation thrown during the first pass yields null. Any other
                    // exception propagates.
                    return null
                }
            }
            1 -> {
                try {
                    if (j is Result.Failure) throw j.exception
                    j
                } catch (e: TimeoutCancellation) {
                    null
                }
            }
            else -> {
                IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
