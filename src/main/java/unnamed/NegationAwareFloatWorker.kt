/*
 * Passes a float delta through the scrollAction function from owner's config. The sign is flipped
 * both before and after the call when the reverse setting reports inverted. The delta's raw bits
 * go into the low 32 bits of a Velocity, and the result is read back from the low 32 bits of the
 * returned Velocity. negate and delta are saved before the call, so a resumption can restore the
 * sign without reading config again.
 */
package unnamed

class NegationAwareFloatWorker(val owner: ConfigHolder, cont: Continuation?) :
    SuspendLambda(2, cont), ComposeFunction2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val floatValue = (p1 as Number).toFloat()
        return (create(p2 as Continuation, floatValue) as NegationAwareFloatWorker).runSuspended(Unit)
    }

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        val hb = NegationAwareFloatWorker(
            owner,
            continuation
        )
        hb.delta = (receiver as Number).toFloat()
        return hb
    }

    var negate: Boolean = false
    var done: Boolean = false
    var delta: Float = 0.0f

    override fun runSuspended(result: Any?): Any? {
        val m2 = delta
        var value = result
        val k2: Boolean

        if (done) {
            k2 = negate
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)

            val fa =
                owner.node.config.entries.get(SettingsKeys.scrollAction) as ComposeFunction2?
                    ?: throw ComposeHelpers2.illegalState("Required value was null.")
            k2 =
                (owner.node.config.require(
                    NodeKey.reverse
                ) as ConfigValue).inverted

            val o =
                Velocity(
                    (if (k2) -m2 else m2).toRawBits().toLong() and 0xffffffffL
                )

            this.delta = m2
            this.negate = k2
            done = true
            val flowVar2 = fa.invoke(o, this)
            if (flowVar2 === CoroutineState.COROUTINE_SUSPENDED) return CoroutineState.COROUTINE_SUSPENDED
            value = flowVar2
        }

        // With inverted true and a delta of 2.0, scrollAction receives -2.0. If it returns -1.5,
        // this method returns 1.5.
        val bits = ((value as Velocity).packed and 0xffffffffL).toInt()
        return if (k2) -Float.fromBits(bits) else Float.fromBits(bits)
    }

}
