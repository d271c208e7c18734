package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The state of a pager: a lazy list whose items are pages of one size along its main axis
 * (pageSizePx pixels), pageCount() of them, both given by the pager as it composes. The current
 * page is the one nearest the start of the viewport (after the content padding); settledPage is
 * the page where the last scroll came to rest. scrollTo animates to a page, first jumping to a
 * few pages before it when it is farther; snap brings a scroll that was let go to rest on a page.
 */
open class PagerController(initialPage: Int, pageCount: Int) : LazyListState(initialPage, 0) {
    @JvmField
    var pageSizePx = 0

    private var count = pageCount

    private var density = 1f

    private val settled: ParcelableMutableState = ButtonUtils.mutableStateOf(initialPage)

    fun pageCount(): Int = count

    /** The pager composes with count pages of sizePx pixels, at density pixels a dp. */
    fun setPages(count: Int, sizePx: Int, density: Float) {
        this.count = count
        pageSizePx = sizePx
        this.density = density
    }

    fun getCurrentPage(): Int {
        val index = firstVisibleItemIndex
        val offset = firstVisibleItemScrollOffset
        return if (pageSizePx > 0 && offset * 2 >= pageSizePx) Math.min(index + 1, count - 1) else index
    }

    fun currentPage(): Int = getCurrentPage()

    fun currentIndex(): Int = getCurrentPage()

    fun getSettledPage(): Int = if (isScrollInProgress()) settled.value as Int else getCurrentPage()

    fun isScrollInProgress(): Boolean = scrollableState.isScrollInProgress()

    /** The distance in pixels from where the pages are scrolled to the start of page. */
    private fun distanceTo(page: Int): Float =
        ((page - firstVisibleItemIndex).toLong() * pageSizePx - firstVisibleItemScrollOffset).toFloat()

    /**
     * Scrolls scope by distance pixels along a tween of millis, each frame by what the frame
     * moves; the callers then scroll by what rounding to whole pixels left.
     */
    private suspend fun animateBy(scope: AxisScrollScope, distance: Float, millis: Int) {
        var done = 0f
        Animatable(0f, VectorConverters.FLOAT).animateTo(distance, DimensionSet(millis, 0, EasingCurves.standard), 0f, { frame ->
            val value = ((frame as Animatable).value as Number).toFloat()
            scope.scrollBy(value - done)
            done = value
            null
        })
    }

    /** Animates to page (kept within the pages) as one scroll of the state. */
    suspend fun animateScrollToPage(page: Int) {
        val target = Math.max(0, Math.min(page, count - 1))
        scroll { scope ->
            val current = getCurrentPage()
            if (Math.abs(target - current) > JUMP_PAGES) {
                scrollToItem(if (target > current) target - JUMP_PAGES else target + JUMP_PAGES)
                scope.scrollBy(0f)
            }
            animateBy(scope, distanceTo(target), PAGE_MILLIS)
            scope.scrollBy(distanceTo(target))
            settled.value = target
        }
    }

    /**
     * Brings a scroll that was let go with velocity (pixels a second, toward the end when
     * positive) to rest on a page: past the page it is in when it goes at 400 dp a second or
     * more, else on the nearest page.
     */
    suspend fun snap(scope: AxisScrollScope, velocity: Float) {
        val index = firstVisibleItemIndex
        val offset = firstVisibleItemScrollOffset
        val target = when {
            offset == 0 -> index
            velocity >= SNAP_VELOCITY * density -> index + 1
            velocity <= -SNAP_VELOCITY * density -> index
            else -> getCurrentPage()
        }
        val page = Math.max(0, Math.min(target, count - 1))
        animateBy(scope, distanceTo(page), SNAP_MILLIS)
        scope.scrollBy(distanceTo(page))
        settled.value = getCurrentPage()
    }

    private suspend fun scroll(block: suspend (AxisScrollScope) -> Unit) {
        scrollableState.scroll(ActionPriority.Default, object : ComposeFunction2 {
            override fun invoke(scope: Any?, completion: Any?): Any? {
                @Suppress("UNCHECKED_CAST")
                return suspend { block(scope as AxisScrollScope) }
                    .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
            }
        })
    }

    companion object {
        private const val JUMP_PAGES = 3
        private const val PAGE_MILLIS = 200
        private const val SNAP_MILLIS = 80
        private const val SNAP_VELOCITY = 400f

        /** Runs block as one scroll of the pager's state at priority, for callers that pass their own continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runOn(controller: PagerController, priority: ActionPriority, block: ComposeFunction2, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspend { controller.scrollableState.scroll(priority, block) }
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

        /** animateScrollToPage for callers that pass their own continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun scrollTo(controller: PagerController, page: Int, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspend { controller.animateScrollToPage(page) }
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** The fling of a pager: it brings the pages to rest on one (see PagerController.snap). */
class PagerSnapFling(@JvmField val pager: PagerController) : FlingBehavior(FlingDecay.SCROLL) {
    override suspend fun fling(scope: AxisScrollScope, initialVelocity: Float): Float {
        pager.snap(scope, initialVelocity)
        return 0f
    }
}
