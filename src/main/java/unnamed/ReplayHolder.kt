package unnamed

/**
 * What ReplayAwaitCoroutine waits for: the primary signal or the secondary one.
 */
interface ReplayHolder {
    suspend fun awaitPrimary()

    suspend fun awaitSecondary()
}
