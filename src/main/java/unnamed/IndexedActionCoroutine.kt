package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class IndexedActionCoroutine(
    val sheet: SheetDragState,
    completion: Continuation<Any?>?,
    val caseIndex: Byte
) : TypedNode(2, completion), ComposeFunction2 {
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as IndexedActionCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        IndexedActionCoroutine(sheet, completion as Continuation<Any?>?, caseIndex)

    override fun invokeSuspend(resumeValue: Any?): Any? {
        // Resumed after the suspending call: nothing left to do
        if (started) return Unit
        // Set before the call so that resuming after the suspension returns at the guard instead
        // of calling again.
        started = true
        // Values 0–3 collapse and 4–13 expand; 14 and up, and any other value, animate through
        // nc.b.
        val result: Any = when (caseIndex.toInt()) {
            0, 1, 2, 3 -> sheet.collapse(this)

            in 4..13 -> sheet.expand(this)

            // Cases 14 and 15 drive toward 0.0f; case 16 and the else branch drive toward 1.0f.
            14 -> nc.b(sheet.collapseAnimation, 0.0f, sheet.collapseCallback, null, null, this, 12)

            15 -> nc.b(sheet.expandAnimation, 0.0f, sheet.collapseSpec, null, null, this, 12)

            16 -> nc.b(sheet.expandAnimation, 1.0f, sheet.expandSpec, null, null, this, 12)

            else -> nc.b(sheet.collapseAnimation, 1.0f, sheet.expandCallback, null, null, this, 12)
        }
        return if (result == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
