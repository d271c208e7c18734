package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument form, while still inheriting ComposableFunction2's two-argument contract.
 * Kotlin's Function3 under this name.
 */
public interface ComposableFunction3 extends ComposableFunction2, Function3<Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
