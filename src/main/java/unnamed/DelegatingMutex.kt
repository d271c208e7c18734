package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * The mutex under the name some files give it (kotlinx.coroutines' Mutex): d locks it, suspending
 * until it is free; f unlocks it.
 */
class DelegatingMutex : Mutex by Mutex() {
    suspend fun d() = lock(null)

    fun f(owner: Any?) = unlock(owner)
}
