/*
 * Starts either expand or collapse on a SheetDragState as a restartable two-argument suspend
 * lambda. invoke copies the instance through create, which keeps driver and caseIndex and ignores
 * the lambda's first argument, then runs invokeSuspend. On first entry the started flag is set and
 * the chosen call runs with this object as its continuation. A suspension is passed upward; the
 * resumption rethrows any failure and returns Unit.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IndexedCallCoroutine(
    val driver: SheetDragState,
    completion: Continuation<Any?>?,
    val caseIndex: Byte
) : TypedNode(2, completion), ComposeFunction2 {
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as IndexedCallCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        IndexedCallCoroutine(driver, completion as Continuation<Any?>?, caseIndex)

    override fun invokeSuspend(resumeValue: Any?): Any? {
        // Resumed after the suspending call: nothing left to do
        if (started) {
            ResultKt.throwOnFailure(resumeValue)
            return Unit
        }
        started = true
        // Only caseIndex 1 expands; every other value collapses.
        val result: Any? = when (caseIndex.toInt()) {
            1 -> suspend { driver.expand() }.startCoroutineUninterceptedOrReturn(this)
            else -> suspend { driver.collapse() }.startCoroutineUninterceptedOrReturn(this)
        }
        // An immediate result is replaced by Unit.
        return if (result == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
