/*
 * Holds a schema message with its encoded string and arguments, decodes an int of flags from the
 * start of the string, and maps those flags to a kind.
 */
package unnamed;

public final class EncodedSchemaInfo {

    public final SchemaMessage schema;
    public final String encoded;
    public final Object[] args;
    public final int flags;

    public EncodedSchemaInfo(SchemaMessage schema, String encoded, Object[] args) {
        this.schema = schema;
        this.encoded = encoded;
        this.args = args;
        // Flags are stored in the leading chars, 13 bits per char while the char is at or above 0xD800
        int index = 1;
        // encoded must be non-empty or charAt(0) throws; a first char below 0xD800 is itself the
        // flags value, e.g. 5.
        char firstChar = encoded.charAt(0);
        int value = firstChar;
        if (firstChar >= 0xD800) {
            int bits = firstChar & 0x1FFF;
            int shift = 13;
            int next;
            while ((next = encoded.charAt(index++)) >= 0xD800) {
                bits |= (next & 0x1FFF) << shift;
                shift += 13;
            }
            value = bits | (next << shift);
        }
        this.flags = value;
    }

    public final int kind() {
        int flags = this.flags;
        // Bit 0 wins over bit 2: flags 5 gives 1, flags 4 gives 3, and flags 0 or 2 give 2.
        return (flags & 1) != 0 ? 1 : (flags & 4) == 4 ? 3 : 2;
    }
}
