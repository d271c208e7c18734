@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

/**
 * The transform step of a store's update: runs block on the value of data, the value that the
 * update read, and returns what block returns.
 */
class UpdateBlock(
    @JvmField val dataStore: Store,
    @JvmField val token: UpdateToken?,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val data: Data,
    completion: Continuation?,
) : SuspendLambda(2, completion), ComposeFunction2 {

    @JvmField
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1) as UpdateBlock).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: Continuation?, value: Any?): Continuation =
        UpdateBlock(dataStore, token, block, data, completion)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            Results.throwOnFailure(result)
            return result
        }
        Results.throwOnFailure(result)
        started = true
        return block.invoke(data.value, this)
    }
}
