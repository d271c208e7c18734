package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * A function of six arguments under this name.
 */
public interface ComposableFunction6 extends ComposableFunction2, Function6<Object, Object, Object, Object, Object, Object, Object> {
}
