package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The settings repository under this name (see SettingsRepository): a is its context and b its
 * settings flow; b(settings, continuation) stores the settings on its frame (ChainedContinuation).
 */
class SettingsRepositoryImpl(context: Context) : SettingsRepository(context) {
    val a: Context
        get() = context

    val b: Flow<StateHolder2?>
        get() = settingsFlow

    override fun applyState(holder: StateHolder2?, continuation: Continuation): Any? = b(holder, continuation)

    /**
     * setTheme on its frame: label 0 starts the edit of the store, label 1 goes on once the edit
     * resumed the frame.
     */
    fun b(settings: Any?, continuation: Continuation): Any? {
        val frame = if (continuation is ChainedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            ChainedContinuation(this, continuation)
        }
        when (frame.label) {
            0 -> {
                Results.throwOnFailure(frame.result)
                frame.label = 1
                val stored = suspend { setTheme(settings as StateHolder2?) }.startCoroutineUninterceptedOrReturn(frame)
                if (stored === COROUTINE_SUSPENDED) {
                    return stored
                }
            }
            1 -> Results.throwOnFailure(frame.result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
