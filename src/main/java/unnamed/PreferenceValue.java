/*
 * Holds one preference value in one of eight typed slots, or in none, and converts it to and from
 * the protocol buffer wire format. Each setter records the case number and the boxed value
 * together, and each getter casts value back. writeTo emits only the field of the current case,
 * while mergeFrom reads tags to the end of input and calls the setter of each known field.
 * dynamicMethod gives the builder and parser new instances and the shared parser.
 */
package unnamed;

import java.io.IOException;

/**
 * One preference value of the file. The value case is the number of the one field that is set:
 * 1 boolean, 2 float, 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes, and NOT_SET
 * when none is.
 */
public final class PreferenceValue extends GeneratedLiteMessage {
    /**
     * Reported by getValueCase when no setter has run, because valueCase then still holds its
     * default 0.
     */
    public static final int NOT_SET = 9;
    private static final PreferenceValue DEFAULT_INSTANCE;
    private static final MessageParser PARSER;
    private int valueCase;
    private Object value;

    static {
        // The default instance is built and registered first because newBuilder hands it to
        // PreferencesBuilder, whose constructor asks it for a fresh instance through
        // dynamicMethod(4).
        PreferenceValue preferenceValue = new PreferenceValue();
        DEFAULT_INSTANCE = preferenceValue;
        GeneratedLiteMessage.registerDefaultInstance(PreferenceValue.class, preferenceValue);
        PARSER = new GeneratedParser(preferenceValue);
    }

    public static PreferencesBuilder newBuilder() {
        return (PreferencesBuilder) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    @Override
    public Object dynamicMethod(int method) {
        // Method codes used here: 4 makes an empty message, 5 a builder over the default instance,
        // and 7 returns the shared parser; any other code throws UnsupportedOperationException.
        switch (method) {
            case 4:
                return new PreferenceValue();
            case 5:
                return new PreferencesBuilder(DEFAULT_INSTANCE);
            case 7:
                return PARSER;
            default:
                throw new UnsupportedOperationException("Method " + method + " of PreferenceValue");
        }
    }

    public int getValueCase() {
        return valueCase == 0 ? NOT_SET : valueCase;
    }

    /**
     * Both fields change together, so setting a second case drops the first value:
     * setBoolean(true) followed by setLong(7) leaves case 5 with value 7.
     */
    private void set(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    /**
     * Each getter casts value to its own type, so call it only after getValueCase shows the
     * matching case; otherwise the cast or the unboxing throws.
     */
    public boolean getBoolean() {
        return (Boolean) value;
    }

    public void setBoolean(boolean value) {
        set(1, value);
    }

    public float getFloat() {
        return (Float) value;
    }

    public void setFloat(float value) {
        set(2, value);
    }

    public double getDouble() {
        return (Double) value;
    }

    public void setDouble(double value) {
        set(3, value);
    }

    public int getInteger() {
        return (Integer) value;
    }

    public void setInteger(int value) {
        set(4, value);
    }

    public long getLong() {
        return (Long) value;
    }

    public void setLong(long value) {
        set(5, value);
    }

    public String getString() {
        return (String) value;
    }

    public void setString(String value) {
        set(6, value);
    }

    public StringListMessage getStringSet() {
        return (StringListMessage) value;
    }

    public void setStringSet(StringListMessage value) {
        set(7, value);
    }

    public ByteChunk getBytes() {
        return (ByteChunk) value;
    }

    public void setBytes(ByteChunk value) {
        set(8, value);
    }

    /**
     * Writes nothing when no case is set, so an unset value serialises to zero bytes.
     */
    @Override
    public void writeTo(CodedOutput output) {
        switch (valueCase) {
            case 1:
                output.writeTag(1, CodedOutput.VARINT);
                output.writeVarint((Boolean) value ? 1 : 0);
                break;
            case 2:
                output.writeTag(2, CodedOutput.FIXED32);
                // Floats and doubles go out as their raw IEEE bit patterns in fixed 32 and 64
                // bits, so negative zero survives the round trip.
                output.writeFixed32(Float.floatToIntBits((Float) value));
                break;
            case 3:
                output.writeTag(3, CodedOutput.FIXED64);
                output.writeFixed64(Double.doubleToLongBits((Double) value));
                break;
            case 4:
                output.writeTag(4, CodedOutput.VARINT);
                output.writeVarint((Integer) value);
                break;
            case 5:
                output.writeTag(5, CodedOutput.VARINT);
                output.writeVarint((Long) value);
                break;
            case 6:
                output.writeString(6, (String) value);
                break;
            case 7:
                output.writeBytes(7, ((StringListMessage) value).toByteArray());
                break;
            case 8:
                output.writeBytes(8, ((ByteChunk) value).toByteArray());
                break;
            default:
                break;
        }
    }

    @Override
    public void mergeFrom(CodedInput input) throws IOException {
        // readTag returns 0 at the end of input, which ends the loop; each tag is the field number
        // shifted left three bits with the wire type in the low bits, so field 2 is 16 combined
        // with FIXED32.
        for (int tag; (tag = input.readTag()) != 0; ) {
            switch (tag) {
                case 1 << 3 | CodedOutput.VARINT:
                    // Any non-zero varint reads as true.
                    setBoolean(input.readVarint() != 0);
                    break;
                case 2 << 3 | CodedOutput.FIXED32:
                    setFloat(Float.intBitsToFloat(input.readFixed32()));
                    break;
                case 3 << 3 | CodedOutput.FIXED64:
                    setDouble(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 4 << 3 | CodedOutput.VARINT:
                    // The varint is narrowed to int, keeping its low 32 bits.
                    setInteger((int) input.readVarint());
                    break;
                case 5 << 3 | CodedOutput.VARINT:
                    setLong(input.readVarint());
                    break;
                case 6 << 3 | CodedOutput.LENGTH_DELIMITED:
                    setString(input.readString());
                    break;
                case 7 << 3 | CodedOutput.LENGTH_DELIMITED:
                    // The nested string list is parsed with the parser that StringListMessage's
                    // default instance returns for method 7.
                    MessageParser parser = (MessageParser) StringListMessage.getDefaultInstance().dynamicMethod(7);
                    setStringSet((StringListMessage) parser.parseFrom(input.readMessage()));
                    break;
                case 8 << 3 | CodedOutput.LENGTH_DELIMITED:
                    setBytes(new ByteChunk(input.readBytes()));
                    break;
                default:
                    // Fields with an unknown number or wire type are skipped rather than rejected.
                    input.skipField(tag);
                    break;
            }
        }
    }
}
