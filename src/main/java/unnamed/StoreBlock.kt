@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import java.io.FileInputStream
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda over a store; kind 0, the only one, reads the store's file and returns it as
 * Data: the preferences the file holds, or empty preferences when there is no file yet.
 */
class StoreBlock(
    @JvmField val store: Store,
    completion: Continuation?,
    @JvmField val kind: Byte,
) : SuspendLambda(2, completion), ComposeFunction2 {

    @JvmField
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1) as StoreBlock).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: Continuation?, value: Any?): Continuation =
        StoreBlock(store, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            Results.throwOnFailure(result)
            return Data(result)
        }
        Results.throwOnFailure(result)
        started = true
        val file = store.file
        val read = suspend {
            if (file.exists()) {
                readFileOrThrow(file) { FileInputStream(file).use { PreferencesSerializer.readPreferencesFrom(it) } }
            } else {
                PreferencesMap(true)
            }
        }.startCoroutineUninterceptedOrReturn(this)
        if (read === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return read
        }
        return Data(read)
    }
}
