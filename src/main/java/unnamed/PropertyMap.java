package unnamed;

import java.util.LinkedHashMap;

/**
 * The semantics properties of a node by key, in the order they were set.
 */
public final class PropertyMap extends LinkedHashMap {
}
