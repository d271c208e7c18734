/*
 * Calls updateIndex only when the index differs from the current one. Mode 0 also skips the update
 * while a gesture is in progress.
 */
package unnamed

internal suspend fun UpdateIndexCoroutine(owner: IndexOwner, index: Int, mode: Byte) {
    if (mode == 0.toByte()) {
        if (owner.gesture.isInProgress()) return
        if (owner.currentIndex() != index) owner.updateIndex(index)
    } else
    if (owner.currentIndex() != index) owner.updateIndex(index)
}
