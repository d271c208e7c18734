package unnamed

class ScrollState2(initial: Int) : FocusableBehavior {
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
    val canScrollBackwardState: Synchronized
    @JvmField
    val canScrollForwardState: Synchronized

    init {
        scrollValue = Counter(initial)
        viewportSize = Counter(0)
        contentSize = Counter(0)
        scrollFlag = SnapshotStates.mutableStateOf(false)
        interactionSource = InteractionSourceState()
        // maxValue starts at Int.MAX_VALUE, so the value is never clamped until setMaxPosition
        // runs.
        maxValue = Counter(Int.MAX_VALUE)
        val deltaLambda = ScrollDeltaLambda(this, 16)
        scrollableState = ScrollCallback(deltaLambda)
        scrollExtent = ScrollExtentAdapter(this, 4)
        val backwardLambda = ScrollBoundLambda(this, 0)
        canScrollBackwardState = Synchronized(backwardLambda)
        val forwardLambda = ScrollBoundLambda(this, 1)
        canScrollForwardState = Synchronized(forwardLambda)
    }

    override fun getCanScrollForward(): Boolean {
        return canScrollForwardState.getValue() as Boolean
    }

    override fun isScrollInProgress(): Boolean {
        return scrollableState.isScrollInProgress()
    }

    override fun getCanScrollBackward(): Boolean {
        return canScrollBackwardState.getValue() as Boolean
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    override fun scroll(priority: MutatePriority?, block: ComposeFunction2?, completion: Continuation?): Any? {
        val scrolled = scrollableState.scroll(priority, block, completion)
        // Any non-suspended result of scroll is reported as Unit.
        return if (scrolled !== CoroutineSignal.COROUTINE_SUSPENDED) Unit.INSTANCE else scrolled
    }

    override fun getScrollExtent(): ScrollExtent {
        return scrollExtent
    }

    fun animateScrollTo(target: Int, spec: FloatAnimationSpec?, completion: ContinuationImplBase?): Any? {
        var frame: AnimateScrollContinuation? = null
        if (completion is AnimateScrollContinuation) {
            val label = completion.label
            // A set top bit marks a frame being resumed. It is cleared and the frame reused;
            // otherwise a new frame is made.
            if ((label and Int.MIN_VALUE) != 0) {
                completion.label = label - Int.MIN_VALUE
                frame = completion
            }
        }
        if (frame == null) {
            frame = AnimateScrollContinuation(this, completion)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // The delta is relative to the current value. For example, a value of 40 with target
            // 100 scrolls by 60f.
            val delta = (target - scrollValue.getIntValue()).toFloat()
            frame.label = 1
            val scrolled = ScrollerFunctions.animateScrollBy(this, delta, spec, frame)
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (scrolled === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    fun setMaxPosition(max: Int) {
        val scrollValue = this.scrollValue
        // maxValue is updated first, then the value is only lowered. For example, 500 with max 300
        // becomes 300, while 200 stays.
        maxValue.setIntValue(max)
        val current = Snapshots.currentSnapshot()
        val readObserver: ComposeFunction1?
        if (current != null) {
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
            // Runs even if clamping throws, so the snapshot's read observer is always restored.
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
