/*
 * Holds a fixed four-field cache header and moves it to and from a file as two ints followed by
 * two longs. DataInputStream and DataOutputStream read and write the fields in the same order, so
 * a header file is 24 bytes in big-endian form. Equality and hashing use all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

@SuppressWarnings("all")
public final class CacheHeader {
    public final int formatVersion;
    public final int entryCount;
    public final long createdAt;
    public final long modifiedAt;

    public CacheHeader(int formatVersion, int entryCount, long createdAt, long modifiedAt) {
        this.formatVersion = formatVersion;
        this.entryCount = entryCount;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    /**
     * Reads only the first 24 bytes; a shorter file makes readInt or readLong throw EOFException,
     * and try-with-resources closes the stream either way.
     */
    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
            return new CacheHeader(
                    dis.readInt(),
                    dis.readInt(),
                    dis.readLong(),
                    dis.readLong()
            );
        }
    }

    public final void write(File file) throws IOException {
        // The existing file is deleted first; FileOutputStream then creates it again, and the four
        // fields follow in the order read expects.
        file.delete();

        try (DataOutputStream dos = new DataOutputStream(new FileOutputStream(file))) {
            dos.writeInt(this.formatVersion);
            dos.writeInt(this.entryCount);
            dos.writeLong(this.createdAt);
            dos.writeLong(this.modifiedAt);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj != null) && (obj instanceof CacheHeader)) {
            CacheHeader cacheHeader = (CacheHeader) obj;
            if (this.entryCount == cacheHeader.entryCount) {
                if (this.createdAt == cacheHeader.createdAt) {
                    if (this.formatVersion == cacheHeader.formatVersion) {
                        if (this.modifiedAt == cacheHeader.modifiedAt) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers get equal hash codes;
        // the order inside the array changes only the hash value, not that agreement.
        return Objects.hash(new Object[]{Integer.valueOf(this.entryCount), Long.valueOf(this.createdAt), Integer.valueOf(this.formatVersion), Long.valueOf(this.modifiedAt)});
    }
}
