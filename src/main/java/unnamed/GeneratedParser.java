package unnamed;

import java.io.IOException;

/**
 * The parser of a message class: a new message of the default instance's class, with the fields
 * read from the input.
 */
public final class GeneratedParser implements MessageParser {
    private final GeneratedLiteMessage defaultInstance;

    public GeneratedParser(GeneratedLiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public GeneratedLiteMessage parseFrom(CodedInput input) throws IOException {
        GeneratedLiteMessage message = (GeneratedLiteMessage) defaultInstance.dynamicMethod(4);
        message.mergeFrom(input);
        return message;
    }
}
