package unnamed;

import java.io.Serializable;

/**
 * Told of what a profile install did: onResult gets a result code and, for failures, the cause.
 */
public interface ProfileLogger {
    void logCompressedProfile();

    void onResult(int code, Serializable data);
}
