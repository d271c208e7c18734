package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A setter of a layout node's property (a function of the node and the value) under this name.
 */
public interface PropertySetter extends Function2 {
}
