/*
 * Suspends on the holder's primary await for mode 0, and on its secondary await for any other
 * mode.
 */
package unnamed

internal suspend fun ReplayAwaitCoroutine(holder: ReplayHolder, mode: Byte) {
    if (mode == 0.toByte()) holder.awaitPrimary()
    else holder.awaitSecondary()
}
