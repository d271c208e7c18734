/*
 * Passes the mapper and the incoming ScrollDelta to source as FlowArgs in one suspending call.
 * invoke builds a fresh instance for each call, so every call gets its own done flag and input.
 */
package unnamed

class ChainedTransformWorker(val source: FlowSource, val mapper: ScrollState, continuation: Continuation?) : SuspendLambda(
    3, continuation),
    ComposeFunction3 {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composeFunction3 = ChainedTransformWorker(source, mapper, p3 as Continuation)
        composeFunction3.input = p1 as ScrollDelta
        return composeFunction3.runSuspended(Unit)
    }

    var done: Boolean = false
    var input: ScrollDelta? = null

    override fun runSuspended(result: Any?): Any? {
        val o = input
        // On resumption after source suspended, done is already true, so only a failure in result
        // is rethrown and the step finishes with Unit.
        if (done) {
            ResultKt.throwOnFailure(result)
            return Unit
        }
        ResultKt.throwOnFailure(result)
        val zm = FlowArgs(mapper, o, 3.toByte())
        // input is cleared before source runs, so the instance drops the delta once it has been
        // packed into zm.
        input = null
        done = true
        val flowVar = source.invoke(zm, this)
        if (flowVar === CoroutineState.COROUTINE_SUSPENDED) return CoroutineState.COROUTINE_SUSPENDED
        return Unit
    }
}
