package unnamed;

/**
 * Shared constants and helpers of the message code.
 */
public final class ProtoInternals {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ProtoInternals() {
    }

    /**
     * Zero throws NullPointerException through throw null. Otherwise returns i-1.
     */
    public static int decrementNonZero(final int i) {
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }
}
