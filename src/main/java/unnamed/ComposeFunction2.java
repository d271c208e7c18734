package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A callable that takes two untyped arguments and returns an untyped result.
 * Kotlin's Function2 under this name.
 */
public interface ComposeFunction2 extends ComposableFunction2, Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
