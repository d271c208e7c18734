package unnamed

/**
 * What UpdateIndexCoroutine keeps in step with an index: its own index (currentIndex, set by
 * updateIndex) and the scroll gesture whose progress holds the update back.
 */
interface IndexOwner {
    val gesture: ScrollCallback

    fun currentIndex(): Int

    fun updateIndex(index: Int)
}
