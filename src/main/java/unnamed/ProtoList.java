package unnamed;

import java.util.List;

/**
 * The list of a repeated message field.
 */
public interface ProtoList extends List {
}
