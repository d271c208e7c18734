/*
 * Three coroutine bodies share this class, chosen by kind, and each acts on a PagerController.
 * Kind 0 scrolls to the previous page, kind 1 to the next page, and any other kind runs a
 * ScrollBlockSuspendLambda through runOn with ActionPriority.Default. invoke builds a fresh copy
 * through create, which carries pager and kind over, and runs it. Each body does its work on the
 * first call and finishes with Unit on a resume, using invoked to tell the two apart.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation

class PagingSuspendLambda(
    val pager: PagerController,
    c: Continuation<*>?,
    val kind: Byte,
): SuspendLambda(2,c), Function2<Any?, Any?, Any?> {

    /**
     * false until the first invokeSuspend runs the body. Once it is true, a resumed call only
     * rethrows a failure carried in p0 and returns Unit.
     */
    var invoked = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2?
        val completion = p2 as Continuation<*>?
        return when(kind) {
            0.toByte() -> (create(completion, scope) as PagingSuspendLambda).invokeSuspend(Unit)
            1.toByte() -> (create(completion, scope) as PagingSuspendLambda).invokeSuspend(Unit)
            else -> (create(completion, scope) as PagingSuspendLambda).invokeSuspend(Unit)
        }

    }

    override fun create(p: Continuation<*>?, value: Any?): Continuation<Any> {
        return when(kind) {
            0.toByte() -> PagingSuspendLambda(this.pager, p, 0)
            1.toByte() -> PagingSuspendLambda(this.pager, p, 1)
            else -> PagingSuspendLambda(this.pager, p, 2)
        }
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val unit = Unit
        when(kind) {
            0.toByte() -> {
                if(!invoked) {
                    ResultUtils.throwOnFailure(p0)
                    invoked = true
                    var o: Any? = unit
                    // Lower bound check: at page 0, currentPage() - 1 is -1, so nothing scrolls
                    // and Unit is returned at once.
                    if(pager.currentPage() - 1 >= 0) {
                        o = PagerController.scrollTo(pager, pager.currentPage() - 1,(this))
                        // Any non-suspended result from scrollTo is replaced by Unit, so the body
                        // only yields Unit or the suspend marker.
                        if(o !== suspended) o = unit
                    } else o = unit
                    return if(o === suspended) suspended else unit
                } else {
                    if (invoked) {
                        ResultUtils.throwOnFailure(p0)
                        return unit
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1.toByte() -> {
                if(!invoked) {
                    ResultUtils.throwOnFailure(p0)
                    invoked = true
                    var o: Any? = unit
                    // Upper bound check: with pageCount() 5 and current page 4, 4 + 1 < 5 fails
                    // and nothing scrolls. From page 3 it scrolls to page 4.
                    if(pager.currentPage() + 1 < pager.pageCount()) {
                        o = PagerController.scrollTo(pager, pager.currentPage() + 1,(this))
                        if(o !== suspended) o = unit
                    } else o = unit
                    return if(o === suspended) suspended else unit
                } else {
                    if (invoked) {
                        ResultUtils.throwOnFailure(p0)
                        return unit
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                if(!invoked) {
                    ResultUtils.throwOnFailure(p0)
                    invoked = true
                    val block = ScrollBlockSuspendLambda(2, null, 2)
                    val o: Any? = PagerController.runOn(pager, ActionPriority.Default, block,(this))
                    // runOn's own result is discarded unless it is the suspend marker.
                    return if(o === suspended) suspended else unit
                } else {
                    if (invoked) {
                        ResultUtils.throwOnFailure(p0)
                        return unit
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

        }
    }

}
