package unnamed;

import java.io.IOException;

/**
 * Reads one message of its class from the wire.
 */
public interface MessageParser {
    GeneratedLiteMessage parseFrom(CodedInput input) throws IOException;
}
