package unnamed;

/**
 * A protocol buffer message: the size of its fields on the wire, and their writing.
 */
public interface ProtoMessage {
    /**
     * schema is not needed: each message knows its own fields.
     */
    int getSerializedSize(Object schema);

    void writeTo(CodedOutput output);
}
