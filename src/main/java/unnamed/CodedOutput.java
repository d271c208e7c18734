package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes message fields to output through buffer: position is where the next byte goes, and a
 * full buffer (position at limit) is flushed first. A field is its tag (field number and wire
 * type) and then a varint, 4 or 8 little-endian bytes, or a length and that many bytes.
 */
public final class CodedOutput {
    public static final int VARINT = 0;
    public static final int FIXED64 = 1;
    public static final int LENGTH_DELIMITED = 2;
    public static final int FIXED32 = 5;

    public OutputStream output;
    public byte[] buffer;
    public int limit;
    public int position;

    public static CodedOutput over(OutputStream output) {
        CodedOutput codedOutput = new CodedOutput();
        codedOutput.output = output;
        codedOutput.buffer = new byte[4096];
        codedOutput.limit = codedOutput.buffer.length;
        return codedOutput;
    }

    public void flushBuffer() {
        try {
            output.write(buffer, 0, position);
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
        position = 0;
    }

    private void writeByte(int value) {
        if (position == limit) {
            flushBuffer();
        }
        buffer[position++] = (byte) value;
    }

    public void writeTag(int field, int wireType) {
        writeVarint(field << 3 | wireType);
    }

    /**
     * Seven bits a byte, lowest first; the high bit of a byte says that another follows. A
     * negative value takes ten bytes.
     */
    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte((int) value);
    }

    public void writeFixed32(int value) {
        for (int shift = 0; shift < 32; shift += 8) {
            writeByte(value >>> shift);
        }
    }

    public void writeFixed64(long value) {
        for (int shift = 0; shift < 64; shift += 8) {
            writeByte((int) (value >>> shift));
        }
    }

    public void writeBytes(int field, byte[] bytes) {
        writeTag(field, LENGTH_DELIMITED);
        writeVarint(bytes.length);
        for (byte value : bytes) {
            writeByte(value);
        }
    }

    public void writeString(int field, String value) {
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }
}
