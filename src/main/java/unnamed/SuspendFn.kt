package unnamed

/**
 * A nested scroll connection (SuspendFunction) in the spellings of the top app bars' scroll
 * behaviours: deltaOp is the pre-scroll, pairOp the post-scroll, invokeOp the post-fling, with the
 * offsets and velocities as PackedOffset and PackedValue. By default it takes nothing.
 */
interface SuspendFn : SuspendFunction {
    fun deltaOp(source: Int, available: PackedOffset): PackedOffset = PackedOffset(0L)

    fun pairOp(source: Int, consumed: PackedOffset, available: PackedOffset): PackedOffset = PackedOffset(0L)

    suspend fun invokeOp(consumed: PackedValue, available: PackedValue): PackedValue = PackedValue(0L)

    override fun onPreScroll(available: Long, source: Int): Long = deltaOp(source, PackedOffset(available)).packed

    override fun applyScrollDelta(source: Int, consumed: Long, available: Long): Long =
        pairOp(source, PackedOffset(consumed), PackedOffset(available)).packed

    override suspend fun runSuspending(consumed: Long, available: Long): Any =
        Duration(invokeOp(PackedValue(consumed), PackedValue(available)).packed)
}
