package unnamed;

/**
 * A protocol buffer message under this name (see ProtoMessage).
 */
public interface SchemaMessage extends ProtoMessage {
}
