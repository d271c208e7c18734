package unnamed

import java.io.File
import java.io.IOException

/**
 * Runs a read of a store's file: a corrupt file is reported as a FileCorruptionException naming
 * the file, and any other IOException as what IoErrors.describe tells of the file.
 */
suspend fun readFileOrThrow(file: File, block: suspend () -> Any?): Any? {
    try {
        return block()
    } catch (exception: IOException) {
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
