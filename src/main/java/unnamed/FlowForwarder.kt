/*
 * Collects a flow and, for each emitted value, first waits on the task left by the previous
 * emission, then launches a new ForwardCont in scope and stores it in holder.element for the next
 * emission. variant selects one of two paths that match step for step. They differ only in their
 * continuation class, the handler attached to the previous task, and ForwardCont's last argument,
 * 0 or 1. emit reuses a frame that is being resumed and saves the value in it before joining, so
 * the launch after the join still uses the emitted value.
 */
package unnamed

class FlowForwarder(
    @JvmField val holder: ObjectRef,
    @JvmField val scope: CoroutineScope,
    @JvmField val action: ComposableLambda,
    @JvmField val variant: Byte,
) : FlowCollector {

    override fun emit(value: Any?, continuation: Continuation?): Any? {
        var emitted = value
        val variant = this.variant
        val unit: Any = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val holder = this.holder
        when (variant.toInt()) {
            0 -> {
                val frame: FirstEmitContinuation
                // A frame flagged with the sign bit is being resumed and is reused
                if (continuation is FirstEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    // Clearing the flag restores the frame's real label, 0 or 1, before the
                    // dispatch below.
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = FirstEmitContinuation(this, continuation)
                }
                val frameResult = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    emitted = frame.value
                    Results.throwOnFailure(frameResult)
                } else {
                    Results.throwOnFailure(frameResult)
                    // holder.element is null before the first emission, so the first value
                    // launches at once without joining.
                    val current = holder.element as Task?
                    if (current != null) {
                        current.invokeOnCompletion(CancelHandler())
                        // After a suspended join, emit is re-entered with this frame, and the
                        // value is then read from frame.value instead of the parameter.
                        frame.value = value
                        frame.label = 1
                        if (current.join(frame) === suspended) {
                            return suspended
                        }
                    }
                }
                val action = this.action
                val scope = this.scope
                // The new task replaces the previous one, so holder keeps only the latest launched
                // task.
                holder.element = Scope2.launch(scope, null, ForwardCont(action, emitted, scope, null, 0), 1)
                return unit
            }
            else -> {
                // Same steps as variant 0, using SecondEmitContinuation, SecondCancelHandler and
                // ForwardCont's last argument 1.
                val frame: SecondEmitContinuation
                // A frame flagged with the sign bit is being resumed and is reused
                if (continuation is SecondEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = SecondEmitContinuation(this, continuation)
                }
                val frameResult = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    emitted = frame.value
                    Results.throwOnFailure(frameResult)
                } else {
                    Results.throwOnFailure(frameResult)
                    val current = holder.element as Task?
                    if (current != null) {
                        current.invokeOnCompletion(SecondCancelHandler())
                        frame.value = value
                        frame.label = 1
                        if (current.join(frame) === suspended) {
                            return suspended
                        }
                    }
                }
                val action = this.action
                val scope = this.scope
                holder.element = Scope2.launch(scope, null, ForwardCont(action, emitted, scope, null, 1), 1)
                return unit
            }
        }
    }
}
