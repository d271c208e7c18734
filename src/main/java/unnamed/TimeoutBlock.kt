package unnamed

import kotlinx.coroutines.delay

/**
 * The timer of a pointer event wait with a time limit: when the time has passed, the wait that
 * is pending then ends with a TimeoutCancellation.
 */
class TimeoutBlock(
    @JvmField val timeMillis: Long,
    @JvmField val owner: DensityDelegate,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeMillis)
        val waiting = owner.resultContinuation
        if (waiting != null) {
            owner.resultContinuation = null
            waiting.resumeWith(Result.failure(TimeoutCancellation(timeMillis)))
        }
    }
}
