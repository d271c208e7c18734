/*
 * Lets a four-argument lambda serve both as a ComposableFunction2 and as Kotlin's Function4.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's Function4 under this name.
 */
public interface ComposeFunction4 extends ComposableFunction2, Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
