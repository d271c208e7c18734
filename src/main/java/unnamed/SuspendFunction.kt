package unnamed

/**
 * A nested scroll connection: what a nested scroll node (ApplyDrawModifier) does with the scrolls
 * and flings of the scrollables inside it, as offsets and velocities along the pointer's move (two
 * floats packed). Before a scrollable scrolls by a delta, onPreScroll may take part of what is
 * available and gives what it took; after it, applyScrollDelta sees what was consumed below it and
 * what is left, and gives what it took of that (source: 1 a drag, 2 a fling). Flings alike:
 * onPreFling before the fling, runSuspending after it with the velocity consumed and the velocity
 * left, each giving the velocity it took (a Duration). By default a connection takes nothing.
 */
interface SuspendFunction {
    fun onPreScroll(available: Long, source: Int): Long = 0L

    fun applyScrollDelta(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun onPreFling(available: Long): Any = Duration(0L)

    suspend fun runSuspending(consumed: Long, available: Long): Any = Duration(0L)
}
