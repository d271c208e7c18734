package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The block that sets the rulers of a layout.
 */
public interface Drawing extends Function1 {
}
