/*
 * invoke always builds a fresh copy through create and starts it with Result.success(Unit). For
 * kind 0, create stores invoke's argument in subject, and invokeSuspend reads it as a SpringTarget
 * before clearing it. The kind 0 body records the coerced target page and, for a far off-screen
 * target, first jumps near it. It then animates the remaining pixel distance with
 * Calculator.animate, and ScrollEffect applies the steps. Kind 1 turns a year and month into one
 * linear index and scrolls the VelocityTrackerState there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * kind 0 animates a pager to index, kind 1 scrolls a tracker to a month position, and kind 2
 * animates a value to index (MenuCountTask). resumed separates the first run from the resume.
 */
class ScrollSnapper : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * invokeSuspend handles 0 and sends every other value to the month-scroll branch. Kind 2
     * reaches MenuCountTask through create instead.
     */
    val kind: Byte
    /**
     * Mutable because create fills it after constructing a kind 0 copy.
     */
    var subject: Any?
    val index: Int
    val source: Any?
    val extra: Any?
    var resumed: Boolean = false

    /**
     * Leaves subject null; create sets it for kind 0.
     */
    constructor(state: ScrollState, index: Int, spec: SpringSpec, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 0
        this.subject = null
        this.index = index
        this.source = state
        this.extra = spec
    }

    constructor(
        subject: Any?,
        index: Int,
        source: Any?,
        extra: Any?,
        continuation: Continuation<Any?>?,
        kind: Byte
    ) : super(2, continuation) {
        this.kind = kind
        this.subject = subject
        this.index = index
        this.source = source
        this.extra = extra
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val a = Unit
        return when (kind.toInt()) {
            0 -> {
                val ge = p2 as Continuation<*>
                val cy1 = create(p1, ge)
                (cy1 as ScrollSnapper).invokeSuspend(Result.success(a))
            }
            1 -> {
                val ge = p2 as Continuation<*>
                val cy1 = create(p1, ge)
                (cy1 as ScrollSnapper).invokeSuspend(Result.success(a))
            }
            else -> {
                val ge = p2 as Continuation<*>
                val cy1 = create(p1, ge)
                (cy1 as MenuCountTask).invokeSuspend(Result.success(a))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, ge: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val extra = this.extra
        val source = this.source
        return when (kind.toInt()) {
            0 -> {
                val cy1 = ScrollSnapper(source as ScrollState, index, extra as SpringSpec, ge as Continuation<Any?>)
                cy1.subject = value
                cy1
            }
            // Kind 1 copies this instance's subject rather than the argument passed to invoke.
            1 -> ScrollSnapper(subject as VelocityTrackerState?, index, source as MotionState?, extra as CalendarMonth?, ge as Continuation<Any?>, 1)
            else -> MenuCountTask(subject as Animatable?, index, source as ProvidedValue?, extra as UpdateTarget?, ge as Continuation<Any?>)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val index = this.index
        val a = Unit
        val source = this.source
        val extra = this.extra
        val ye = COROUTINE_SUSPENDED

        return when (kind.toInt()) {
            0 -> {
                val n = subject as SpringTarget?
                if (resumed) {
                    if (resumed) {
                        result.throwOnFailure()
                        a
                    } else {
                        IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    result.throwOnFailure()

                    val mx1 = source as ScrollState
                    val at = ScrollAnimation(n, mx1, 1)
                    val spec = extra as SpringSpec
                    // Cleared before suspending; the local n still holds the target for
                    // ScrollAnimation.
                    this.subject = null
                    resumed = true

                    // The target page is recorded before any scrolling starts.
                    val coercedPage = mx1.coercePage(index)
                    mx1.targetPage.set(coercedPage)
                    val forward = index > mx1.currentPage
                    val lastVisible = at.lastVisibleIndex()
                    val firstPage = mx1.currentPage
                    val visiblePages = lastVisible - firstPage + 1
                    // Example: currentPage 2, last visible page 4 (visiblePages 3), index 10. The
                    // target lies ahead, past the last visible page and 8 pages away, so the pager
                    // jumps to max(2, 10 - 3) = 7. Backward, current 10 and index 1 give min(10, 1
                    // + 3) = 4.
                    if ((if (forward) index > at.lastVisibleIndex() else index < firstPage) &&
                        Math.abs(index - mx1.currentPage) >= 3
                    ) {
                        val startPage = mx1.currentPage
                        // jump one screen of pages short of the target, never back past the current page
                        val offscreenIndex =
                            if (forward) {
                                index - visiblePages
                            } else {
                                visiblePages + index
                            }
                        at.jumpTo(if (forward) maxOf(startPage, offscreenIndex) else minOf(startPage, offscreenIndex))
                    }

                    val fromPage = mx1.startPage()
                    // Horizontal pagers take the width from the high 32 bits, others the height
                    // from the low 32 bits.
                    val viewportSize = (if (mx1.layoutInfo().orientation == Orientation.Horizontal) mx1.layoutInfo().viewportSize() shr 32 else mx1.layoutInfo().viewportSize() and 0xffffffffL).toInt()
                    // Difference between the snap offsets of the start page and the target page,
                    // added so the scroll lands at the target's snap position.
                    val snapOffsetDelta = mx1.layoutInfo().snapPosition.position(
                        viewportSize,
                        mx1.layoutInfo().pageSize,
                        -mx1.layoutInfo().beforeContentPadding,
                        mx1.layoutInfo().afterContentPadding,
                        fromPage,
                        mx1.pageCount()
                    ) - mx1.layoutInfo().snapPosition.position(
                        viewportSize,
                        mx1.layoutInfo().pageSize,
                        -mx1.layoutInfo().beforeContentPadding,
                        mx1.layoutInfo().afterContentPadding,
                        index,
                        mx1.pageCount()
                    )
                    // Example: fromPage 7, index 10, pageSize 100, pageSpacing 8 and delta 0 give
                    // 3 * 108 = 324 px.
                    val distance = (index - fromPage) * (mx1.layoutInfo().pageSize.toFloat() + mx1.layoutInfo().pageSpacing) +
                            snapOffsetDelta + 0.0f
                    val previous = CalcHolder()
                    // Animates from 0 with start velocity 0 toward distance; previous holds the
                    // last value between steps.
                    val outcome = Calculator.animate(
                        0.0f,
                        distance,
                        0.0f,
                        spec,
                        ScrollEffect(previous, at, 0),
                        this
                    )
                    if (outcome === ye) {
                        return ye
                    }
                    a
                }
            }
            else -> {
                if (resumed) {
                    if (resumed) {
                        result.throwOnFailure()
                        a
                    } else {
                        IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    result.throwOnFailure()
                    val trackerState = subject as VelocityTrackerState
                    // Month is 1-based. Example: index 5, firstYear 3 and month 4 give (5 - 3) *
                    // 12 + 4 - 1 = 27.
                    val absoluteIndex = (index - (source as MotionState).firstYear) * 12 + (extra as CalendarMonth).month - 1
                    resumed = true
                    if (VelocityTrackerState.scrollTo(trackerState, absoluteIndex, this) === ye) {
                        return ye
                    }
                    a
                }
            }
        }
    }
}
