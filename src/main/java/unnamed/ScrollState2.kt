/*
 * Holds the scroll position and its limits in snapshot-backed counters, and exposes them through
 * the focusable-behaviour interface. Raw deltas and scroll blocks are delegated to a
 * ScrollCallback built around a delta lambda. The two scroll-bound flags are ComputedStates
 * derived from this object. setMaxPosition updates the limit and clamps the current value without
 * recording a snapshot read. The companion Saver pairs a save lambda with a restore lambda for
 * state restoration.
 */
package unnamed

class ScrollState2(initial: Int) : FocusableBehavior, q73 {
    @JvmField
    var accumulator: Float = 0f
    @JvmField
    val scrollValue: Counter
    @JvmField
    val viewportSize: Counter
    @JvmField
    val contentSize: Counter
    @JvmField
    val scrollFlag: MutableValueState
    @JvmField
    val interactionSource: InteractionSourceState
    @JvmField
    val maxValue: Counter
    @JvmField
    val scrollableState: ScrollCallback
    @JvmField
    val scrollExtent: ScrollExtentAdapter
    @JvmField
    val canScrollBackwardState: ComputedState
    @JvmField
    val canScrollForwardState: ComputedState

    init {
        scrollValue = Counter(initial)
        viewportSize = Counter(0)
        contentSize = Counter(0)
        scrollFlag = SnapshotStates.mutableStateOf(false)
        interactionSource = InteractionSourceState()
        // Starts unbounded, so no clamping happens until setMaxPosition is called.
        maxValue = Counter(Int.MAX_VALUE)
        val deltaLambda = ScrollDeltaLambda(this, 16)
        scrollableState = ScrollCallback(deltaLambda)
        scrollExtent = ScrollExtentAdapter(this, 4)
        val backwardLambda = ScrollBoundLambda(this, 0)
        canScrollBackwardState = ComputedState(backwardLambda)
        val forwardLambda = ScrollBoundLambda(this, 1)
        canScrollForwardState = ComputedState(forwardLambda)
    }

    override fun isEnabled(): Boolean {
        return canScrollForwardState.getValue() as Boolean
    }

    /**
     * Reports whether the scrollable state has a scroll in progress.
     */
    override fun isFinished(): Boolean {
        return scrollableState.isScrollInProgress()
    }

    override fun isVisible(): Boolean {
        return canScrollBackwardState.getValue() as Boolean
    }

    override fun consumeDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    override suspend fun createFling(priority: ActionPriority?, block: ComposeFunction2?): Any? {
        val scrolled = scrollableState.scroll(priority, block)
        // Any non-suspending result from scroll is reported as Unit.
        return if (scrolled !== CoroutineSignal.COROUTINE_SUSPENDED) Unit else scrolled
    }

    override fun getIndicator(): ScrollExtent {
        return scrollExtent
    }

    /**
     * Example: with the value at 500, calling setMaxPosition(300) sets it to 300. A value of 200
     * is left unchanged.
     */
    fun setMaxPosition(max: Int) {
        val scrollValue = this.scrollValue
        maxValue.setIntValue(max)
        val current = Snapshots.currentSnapshot()
        val readObserver: BaseFunction1?
        if (current != null) {
            // With no current snapshot, null is passed back to restoreNonObservable.
            readObserver = current.f()
        } else {
            readObserver = null
        }
        // Clamp the value without recording a read in the current snapshot.
        val nonObservable = Snapshots.makeCurrentNonObservable(current)
        try {
            if (scrollValue.getIntValue() > max) {
                scrollValue.setIntValue(max)
            }
        } finally {
            // The finally block restores the previous observation state even if a counter access
            // throws.
            Snapshots.restoreNonObservable(current, nonObservable, readObserver)
        }
    }

    companion object {
        @JvmField
        val Saver: StateSaver

        init {
            val save = SaverSaveLambda(12)
            val restore = SaverRestoreLambda(13)
            Saver = StateSaver(save, restore)
        }
    }
}
