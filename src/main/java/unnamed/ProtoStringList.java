package unnamed;

/**
 * The list of a repeated string field under this name (see ProtoList).
 */
public interface ProtoStringList extends ProtoList {
}
