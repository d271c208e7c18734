package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 under this name: the three-argument form.
 */
public interface ComposableFunction3 extends ComposableFunction2, Function3<Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
