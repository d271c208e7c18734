/*
 * Scrolls an InfinitePagerState to a page derived from an ActivityInitializerState, as a
 * two-argument suspend lambda. Which public constructor is used, told apart by argument order,
 * fixes caseIndex. Passing config first gives 0, which reads hourState, and passing scheduler
 * first gives 1, which reads minuteState. invoke copies the instance through create and runs
 * invokeSuspend, which starts scrollToPage with this object as its continuation. On resumption it
 * rethrows any failure and returns.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScheduledStepCoroutine private constructor(
    val caseIndex: Byte,
    val scheduler: InfinitePagerState,
    val config: ActivityInitializerState,
    completion: Continuation<Any?>?
) : TypedNode(2, completion), ComposeFunction2 {
    /**
     * Set only just before scrollToPage, so a run that skips scrolling leaves it false.
     */
    var started = false

    constructor(scheduler: InfinitePagerState, config: ActivityInitializerState, completion: Continuation<Any?>?) :
        this(1, scheduler, config, completion)

    constructor(config: ActivityInitializerState, scheduler: InfinitePagerState, completion: Continuation<Any?>?) :
        this(0, scheduler, config, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as ScheduledStepCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        ScheduledStepCoroutine(caseIndex, scheduler, config, completion as Continuation<Any?>?)

    override fun invokeSuspend(resumeValue: Any?): Any? {
        // Resumed after the suspending scroll: only a failure is rethrown
        if (started) {
            ResultKt.throwOnFailure(resumeValue)
            return Unit
        }
        return when (caseIndex.toInt()) {
            0 -> {
                val clock = config.hourState
                // With is24Hour, the value from clock.j() is used as the page unchanged.
                val targetPage: Int = if (config.is24Hour) {
                    clock.j()
                } else {
                    // Maps onto twelve entries: a remainder of 0 becomes 11, the rest shift down by one
                    val remainder = clock.j() % 12
                    // Example: 13 gives remainder 1 and page 0, while 12 and 0 both give remainder
                    // 0 and page 11.
                    if (remainder == 0) 11 else remainder - 1
                }
                started = true
                val result = scheduler.scrollToPage(targetPage, this)
                if (result == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            else -> {
                val clock = config.minuteState
                // No scroll happens when the page already matches or a scroll is in progress; this
                // returns Unit without suspending.
                if (scheduler.currentPage != clock.j() && !scheduler.state.isScrollInProgress()) {
                    val targetPage = clock.j()
                    started = true
                    val result = scheduler.scrollToPage(targetPage, this)
                    if (result == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } else {
                    Unit
                }
            }
        }
    }
}
