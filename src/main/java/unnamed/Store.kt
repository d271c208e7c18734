package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The store of the preferences kept in file. The file is read on the first read of the store, and
 * again after a read that failed. data gives the current value and then each value written;
 * updateData runs one update at a time: it reads the value, transforms it and, when the result
 * differs, writes it to the file. readState, writeState and initialize take their caller's
 * continuation.
 */
class Store(@JvmField val file: File) {
    private val holder = StoreStateHolder()
    private val lock = Mutex()

    @Suppress("UNCHECKED_CAST")
    val data: Flow<Any?> = holder.states
        .onStart(StoreReader(this, null, 1) as suspend FlowCollector<Data?>.() -> Unit)
        .filterNotNull()
        .map { it.value }

    fun stateHolder(): StoreStateHolder = holder

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { update(transform, it) }

    /**
     * updateData on its frame (DelayedContinuation): label 0 runs the update under the lock, label
     * 1 returns what the update gave once it resumed the frame.
     */
    @Suppress("UNCHECKED_CAST")
    fun update(transform: Any?, continuation: Continuation): Any? {
        val frame = if (continuation is DelayedContinuation && (continuation.flags and Int.MIN_VALUE) != 0) {
            continuation.flags -= Int.MIN_VALUE
            continuation
        } else {
            DelayedContinuation(this, continuation)
        }
        return when (frame.flags) {
            0 -> {
                Results.throwOnFailure(frame.value)
                frame.flags = 1
                suspend {
                    lock.withLock {
                        val update = DataStoreUpdater(this, coroutineContext, transform as Function2<Any?, Any?, Any?>, null)
                        (update as suspend () -> Any?)()
                    }
                }.startCoroutineUninterceptedOrReturn(frame)
            }
            1 -> {
                Results.throwOnFailure(frame.value)
                frame.value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Reads the file if it was not read yet, under the lock unless lockHeld says that the caller
     * holds it, then returns what block gives for lockHeld.
     */
    @Suppress("UNCHECKED_CAST")
    fun readState(lockHeld: Boolean, block: Function2<Any?, Any?, Any?>, continuation: Continuation): Any? =
        suspend {
            if (lockHeld) {
                if (holder.current() == null) {
                    load()
                }
            } else {
                ensureRead()
            }
            (block as suspend (Boolean) -> Any?)(lockHeld)
        }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Writes value to the file, through a temporary file that then takes the file's place, and
     * makes it the current value when updateCache is true, in the same step, so that a caller
     * cancelled meanwhile leaves the file and the current value alike.
     */
    fun writeState(value: Any?, updateCache: Boolean, continuation: Continuation): Any? =
        suspend {
            withContext(Dispatchers.IO) {
                val written = File(file.path + ".tmp")
                FileOutputStream(written).use { PreferencesSerializer.writePreferencesTo(value, it) }
                if (!written.renameTo(file)) {
                    throw IOException("Unable to rename $written to $file")
                }
                if (updateCache) {
                    holder.states.value = Data(value)
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    fun initialize(continuation: Continuation): Any? = process(continuation)

    /**
     * initialize on its frame (SuspendingCallContinuation): label 0 reads the file if it was not
     * read yet, label 1 goes on once the read resumed the frame.
     */
    fun process(continuation: Continuation): Any? {
        val frame = if (continuation is SuspendingCallContinuation && (continuation.resumption and Int.MIN_VALUE) != 0) {
            continuation.resumption -= Int.MIN_VALUE
            continuation
        } else {
            SuspendingCallContinuation(this, continuation)
        }
        when (frame.resumption) {
            0 -> {
                Results.throwOnFailure(frame.returnValue)
                frame.resumption = 1
                val read = suspend { ensureRead() }.startCoroutineUninterceptedOrReturn(frame)
                if (read === COROUTINE_SUSPENDED) {
                    return read
                }
            }
            1 -> Results.throwOnFailure(frame.returnValue)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private suspend fun ensureRead() {
        if (holder.current() == null) {
            lock.withLock {
                if (holder.current() == null) {
                    load()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        holder.states.value = withContext(Dispatchers.IO, StoreReader(this, null, 2) as suspend CoroutineScope.() -> Any?) as Data
    }
}
