package unnamed;

import java.io.IOException;

/**
 * A store's file holds data that can't be read back.
 */
public class FileCorruptionException extends IOException {
    public FileCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
