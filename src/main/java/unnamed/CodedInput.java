/*
 * Nested fields avoid copying: readMessage returns a second reader over the same array, bounded to
 * the nested field, and moves this reader past that field. Only readBytes and readString copy
 * bytes out. Each reader keeps its own position, and the two never share it. A caller works
 * through a message by calling readTag until it returns 0, then reading or skipping each field in
 * turn.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads message fields from bytes, from position up to limit (see CodedOutput). readTag gives 0
 * at the limit; a field that runs past the limit or a malformed one throws ProtoParseException.
 */
public final class CodedInput {
    private final byte[] bytes;
    private int position;
    private final int limit;

    public CodedInput(byte[] bytes, int position, int limit) {
        this.bytes = bytes;
        this.position = position;
        this.limit = limit;
    }

    public CodedInput(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }

    /**
     * Reads the whole stream into memory in 4096-byte chunks until read returns -1, then parses
     * from a byte array.
     */
    public static CodedInput of(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int count; (count = input.read(chunk)) != -1; ) {
            bytes.write(chunk, 0, count);
        }
        return new CodedInput(bytes.toByteArray());
    }

    private byte readByte() throws ProtoParseException {
        // Every multi-byte read goes through this check, so a truncated field throws here instead
        // of reading past limit.
        if (position == limit) {
            throw new ProtoParseException("The input ended inside a field.");
        }
        return bytes[position++];
    }

    public int readTag() throws ProtoParseException {
        // A real tag can never be 0, because field number 0 throws below, so 0 safely marks the
        // end of the input.
        if (position == limit) {
            return 0;
        }
        int tag = (int) readVarint();
        if (tag >>> 3 == 0) {
            throw new ProtoParseException("A field has the number 0.");
        }
        return tag;
    }

    public long readVarint() throws ProtoParseException {
        long value = 0;
        // Seven bits per byte, lowest first; for example, 0xAC 0x02 gives 0x2C | 2 << 7 = 300.
        // Shifts 0 to 63 allow ten bytes, and only the lowest bit of the tenth byte lands in the
        // result.
        for (int shift = 0; shift < 64; shift += 7) {
            byte next = readByte();
            value |= (long) (next & 0x7F) << shift;
            if ((next & 0x80) == 0) {
                return value;
            }
        }
        throw new ProtoParseException("A varint is longer than ten bytes.");
    }

    public int readFixed32() throws ProtoParseException {
        int value = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            // The & 0xFF stops sign extension of negative bytes, and the first byte becomes the
            // lowest byte of the value.
            value |= (readByte() & 0xFF) << shift;
        }
        return value;
    }

    public long readFixed64() throws ProtoParseException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            // The byte is cast to long before shifting, because an int shift of 32 or more would
            // wrap around.
            value |= (long) (readByte() & 0xFF) << shift;
        }
        return value;
    }

    private int readLength() throws ProtoParseException {
        long length = readVarint();
        // A length of 2^63 or more reads as negative. Comparing against limit - position avoids
        // overflowing position + length.
        if (length < 0 || length > limit - position) {
            throw new ProtoParseException("A field is longer than the input left.");
        }
        return (int) length;
    }

    public byte[] readBytes() throws ProtoParseException {
        int length = readLength();
        byte[] value = Arrays.copyOfRange(bytes, position, position + length);
        position += length;
        return value;
    }

    public String readString() throws ProtoParseException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /**
     * The input of a field that holds a message.
     */
    public CodedInput readMessage() throws ProtoParseException {
        int length = readLength();
        // The child reader's limit is the end of this field, so reading it cannot run into the
        // fields that follow.
        CodedInput message = new CodedInput(bytes, position, position + length);
        position += length;
        return message;
    }

    public void skipField(int tag) throws ProtoParseException {
        // The low three bits of the tag give the wire type, and each case consumes exactly that
        // type's payload.
        switch (tag & 7) {
            case CodedOutput.VARINT:
                readVarint();
                break;
            case CodedOutput.FIXED64:
                readFixed64();
                break;
            case CodedOutput.LENGTH_DELIMITED:
                readBytes();
                break;
            case CodedOutput.FIXED32:
                readFixed32();
                break;
            default:
                throw new ProtoParseException("A field has the unknown wire type " + (tag & 7) + ".");
        }
    }
}
