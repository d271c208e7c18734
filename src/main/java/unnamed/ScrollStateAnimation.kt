/*
 * Animates a scroll state to an absolute value by turning the target into a distance from the
 * current value and animating by that distance. It works as a suspend call whose frame records its
 * step in label: step 0 starts the animation, and step 1 resumes after it.
 */
package unnamed

/**
 * Animated scrolling of a scroll state to a value.
 */
fun ScrollState2.animateScrollTo(target: Int, spec: FloatAnimationSpec?, completion: ContinuationImplBase?): Any? {
    var frame: AnimateScrollContinuation? = null
    if (completion is AnimateScrollContinuation) {
        val label = completion.label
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
        // Example: at 120 with target 300 the delta is 180f; at 300 with target 100 it is -200f.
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
