package unnamed;

import java.util.Map;

/**
 * The alignment lines of a layout, by line.
 */
public interface Placement extends Map {
}
