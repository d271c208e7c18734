package unnamed

/**
 * Carries a start position that is packed into one Long for moveBy.
 */
class PointerFlingJob(
    val owner: LazyLayoutState,
    val startX: Float,
    val startY: Float,
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope2) {
        // startX in the high 32 bits, startY in the low 32 bits
        val packedValue = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
        // For example, startX 1.0f has raw bits 0x3F800000, which land in the high half.
        moveBy(owner.controller, packedValue, true)
    }
}
