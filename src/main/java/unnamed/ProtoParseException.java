package unnamed;

import java.io.IOException;

/**
 * The bytes read are not a well-formed message.
 */
public final class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
