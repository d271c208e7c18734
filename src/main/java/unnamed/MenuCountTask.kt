@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The count animation of a floating action button menu: animates the count of visible items to
 * index along spec, each frame writing it into the menu state's counter (MenuCountUpdate).
 * resumed separates the first run from the resume.
 */
class MenuCountTask(
    val subject: Any?,
    val index: Int,
    val source: Any?,
    val extra: Any?,
    continuation: Continuation?,
) : SuspendLambda(2, continuation), ComposeFunction2 {

    var resumed: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val a = Unit
        val ge = p2 as Continuation?
        val cy1 = create(ge, p1)
        return (cy1 as MenuCountTask).invokeSuspend(a)
    }

    override fun create(ge: Continuation?, value: Any?): Continuation? {
        return MenuCountTask(subject as Animatable?, index, source as Curve?, extra as ViewStateHolder?, ge)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index = this.index
        val a = Unit
        val source = this.source
        val extra = this.extra
        val ye = COROUTINE_SUSPENDED

        return if (resumed) {
            if (resumed) {
                ResultKt.throwOnFailure(result)
                a
            } else {
                IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        } else {
            ResultKt.throwOnFailure(result)
            val anim = subject as Animatable
            // index doubles as the target value.
            val targetVal: Int = index
            val spec = source as Curve?
            val target = extra as ViewStateHolder
            val o = MenuCountUpdate(target)
            resumed = true
            if (Animatable.animateTo(anim, targetVal, spec, null, o, this, 4) === ye) {
                return ye
            }
            a
        }
    }
}
