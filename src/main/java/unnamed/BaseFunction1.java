package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under this name, called as i.
 */
public interface BaseFunction1 extends ComposableFunction2, Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
