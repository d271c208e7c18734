package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the messages of the preferences file. dynamicMethod answers for the message class: 4
 * gives a new empty message, 5 a new builder and 7 the parser. Each message writes its own fields
 * and reads them back in mergeFrom.
 */
public abstract class GeneratedLiteMessage implements SchemaMessage {
    private static final Map<Class, GeneratedLiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    public abstract void mergeFrom(CodedInput input) throws IOException;

    public static void registerDefaultInstance(Class messageClass, GeneratedLiteMessage defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutput output = CodedOutput.over(bytes);
        writeTo(output);
        output.flushBuffer();
        return bytes.toByteArray();
    }

    @Override
    public final int getSerializedSize(Object schema) {
        return toByteArray().length;
    }
}
