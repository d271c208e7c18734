package unnamed;

/**
 * A corrupt store file under this name (see FileCorruptionException).
 */
public final class DataCorruptedException extends FileCorruptionException {
    public DataCorruptedException(String message, Throwable cause) {
        super(message, cause);
    }
}
