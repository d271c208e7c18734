package unnamed

import java.io.File
import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a read of a store's file: a corrupt file is reported as a FileCorruptionException naming
 * the file, and any other IOException as what IoErrors.describe tells of the file.
 */
suspend fun readFileOrThrow(file: File, block: suspend () -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { readFileOrThrowOnFrame(file, block, it) }

/**
 * readFileOrThrow on its frame (SuspendContinuation): label 0 keeps the file in the frame and runs
 * block, label 1 goes on with what block resumed with; an IOException of either is reported for
 * the kept file.
 */
fun readFileOrThrowOnFrame(file: File?, block: (suspend () -> Any?)?, continuation: Continuation): Any? {
    val frame = if (continuation is SuspendContinuation && (continuation.pendingBits and Int.MIN_VALUE) != 0) {
        continuation.pendingBits -= Int.MIN_VALUE
        continuation
    } else {
        SuspendContinuation(continuation)
    }
    val result = frame.result
    try {
        when (frame.pendingBits) {
            0 -> {
                Results.throwOnFailure(result)
                frame.cacheFile = file
                frame.pendingBits = 1
                return block!!.startCoroutineUninterceptedOrReturn(frame)
            }
            1 -> {
                Results.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    } catch (exception: IOException) {
        val file = frame.cacheFile!!
        // IOExceptions other than FileCorruptionException are replaced by what IoErrors.describe
        // returns for the file. Non-IO exceptions pass through untouched.
        if (exception !is FileCorruptionException) {
            throw if (file.exists()) {
                if (file.isFile) {
                    if (file.canRead()) {
                        if (file.canWrite()) IoErrors.describe(file, exception) else IoErrors.describe(file, exception)
                    } else {
                        if (file.canWrite()) IoErrors.describe(file, exception) else IoErrors.describe(file, exception)
                    }
                } else {
                    if (file.canRead()) {
                        if (file.canWrite()) IoErrors.describe(file, exception) else IoErrors.describe(file, exception)
                    } else {
                        if (file.canWrite()) IoErrors.describe(file, exception) else IoErrors.describe(file, exception)
                    }
                }
            } else {
                IoErrors.describe(file, exception)
            }
        }
        // Reached only for FileCorruptionException. It is wrapped again with the file in the
        // message and the original as cause.
        throw FileCorruptionException("Corruption in file $file", exception)
    }
}
