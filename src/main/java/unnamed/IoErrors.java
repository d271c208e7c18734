package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Shared static helpers: describe gives a failed read of a file again, told with what the file
 * is at that moment.
 */
public final class IoErrors {
    private IoErrors() {
    }

    public static IOException describe(File file, IOException exception) {
        return new IOException("Unable to read " + file + " (exists: " + file.exists() + ", a file: " + file.isFile()
                + ", readable: " + file.canRead() + ", writable: " + file.canWrite() + ")", exception);
    }
}
