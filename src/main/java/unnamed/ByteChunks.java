/*
 * Builds byte chunks from a slice of an array, copied so later writes to the array do not reach
 * the chunk.
 */
package unnamed;

import java.util.Arrays;

/**
 * Makers of byte chunks.
 */
public final class ByteChunks {
    private ByteChunks() {
    }

    public static ByteChunk copyFrom(byte[] bytes, int offset, int length) {
        return new ByteChunk(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
