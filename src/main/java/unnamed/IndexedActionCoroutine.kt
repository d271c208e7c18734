/*
 * Runs one sheet action, chosen by caseIndex, as a two-argument suspend lambda. invoke builds a
 * fresh copy through create, which keeps sheet and caseIndex and ignores its value argument, then
 * runs invokeSuspend. invokeSuspend starts the chosen call with this object as its continuation
 * and passes a suspension upward. The resumption re-enters invokeSuspend, where the started flag
 * makes it return Unit.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IndexedActionCoroutine(
    val sheet: SheetDragState,
    completion: Continuation<Any?>?,
    val caseIndex: Byte
) : TypedNode(2, completion), ComposeFunction2 {
    /**
     * Set before the first call so that a later resumption returns instead of starting the action
     * a second time.
     */
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as IndexedActionCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        IndexedActionCoroutine(sheet, completion as Continuation<Any?>?, caseIndex)

    override fun invokeSuspend(resumeValue: Any?): Any? {
        // Runs before the started check, so a failure is rethrown on first entry and on resumption
        // alike.
        ResultKt.throwOnFailure(resumeValue)
        // Resumed after the suspending call: nothing left to do
        if (started) return Unit
        started = true
        // Values 0–3 expand and 4–13 collapse; 14 and up, and any other value, animate through
        // FloatAnimatable.b.
        val result: Any? = when (caseIndex.toInt()) {
            0, 1, 2, 3 -> suspend { sheet.expand() }.startCoroutineUninterceptedOrReturn(this)

            in 4..13 -> suspend { sheet.collapse() }.startCoroutineUninterceptedOrReturn(this)

            14 -> FloatAnimatable.b(sheet.collapseAnimatable, 0.0f, sheet.collapseCallback, null, null, this, 12)

            15 -> FloatAnimatable.b(sheet.expandAnimatable, 0.0f, sheet.collapseSpec, null, null, this, 12)

            16 -> FloatAnimatable.b(sheet.expandAnimatable, 1.0f, sheet.expandSpec, null, null, this, 12)

            else -> FloatAnimatable.b(sheet.collapseAnimatable, 1.0f, sheet.expandCallback, null, null, this, 12)
        }
        return if (result == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
